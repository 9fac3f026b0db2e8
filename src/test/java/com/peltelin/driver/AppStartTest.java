package com.peltelin.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import android.widget.TextView;

import com.peltelin.driver.gsui.base.RawActivity;
import com.peltelin.driver.gsui.main.StartActivity;
import com.peltelin.driver.sdk.DriverApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void hostStartsFlavorApplicationThenLauncher() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof FlavorApplication);
        assertSame(RuntimeEnvironment.getApplication(), DriverApplication.getInstance());
        assertTrue(ShadowLog.getLogsForTag(FlavorApplication.FLAVOR_TAG).stream()
                .anyMatch(l -> l.type == Log.INFO && l.msg.contains(AppConfig.FLAVOR)));

        ActivityController<StartActivity> controller =
                Robolectric.buildActivity(StartActivity.class).setup();
        StartActivity activity = controller.get();
        assertSame(activity, RawActivity.getTopActivity());
        TextView text = activity.findViewById(R.id.txt_listening_order);
        assertEquals(activity.getString(R.string.listening_order), text.getText().toString());

        controller.pause();
        assertEquals(null, RawActivity.getTopActivity());
    }
}
