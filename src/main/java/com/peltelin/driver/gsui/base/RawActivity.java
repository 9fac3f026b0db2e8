package com.peltelin.driver.gsui.base;

import android.app.Activity;

/**
 * Base of the app's screens; remembers the one that is resumed.
 */
public class RawActivity extends Activity {

    private static RawActivity sTopActivity;

    /**
     * The resumed RawActivity, null when none is.
     */
    public static RawActivity getTopActivity() {
        return sTopActivity;
    }

    @Override
    protected void onResume() {
        super.onResume();
        sTopActivity = this;
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (sTopActivity == this) {
            sTopActivity = null;
        }
    }
}
