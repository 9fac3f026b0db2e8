/*
 * Checks how the app starts under Robolectric. The host creates FlavorApplication as the process
 * Application, and that same object is what DriverApplication.getInstance returns. The package's
 * launch intent then opens an activity that RawActivity reports as the top activity only while it
 * is resumed. The launcher class is read from the manifest's launch intent rather than named, so
 * the test follows whichever activity the manifest marks as launcher.
 */
package com.peltelin.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.peltelin.driver.gsui.base.RawActivity;
import com.peltelin.driver.sdk.DriverApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void hostStartsFlavorApplicationThenLauncher() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof FlavorApplication);
        assertSame(app, DriverApplication.getInstance());

        Intent i = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() drives the activity through create, start and resume, and resume is the state in
        // which it counts as the top activity.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i)
                .setup();
        Activity activity = controller.get();
        assertSame(activity, RawActivity.getTopActivity());
        TextView text = activity.findViewById(R.id.txt_listening_order);
        assertEquals(activity.getString(R.string.listening_order), text.getText().toString());

        controller.pause();
        // After pause the top activity reads null, so RawActivity tracks only the screen currently
        // resumed.
        assertNull(RawActivity.getTopActivity());
    }
}
