/*
 * Tests NotificationSettingsActivity. actionStart starts it from the given Activity, or from the
 * application with FLAG_ACTIVITY_NEW_TASK when given null. The screen shows opened or closed text
 * with the matching tips, according to the NotificationManager state. Tapping the title row opens
 * the system notification settings for this package, and the screen updates on return. The
 * notification state is set through Robolectric's NotificationManager shadow.
 */
package com.peltelin.driver.gsui.more.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import com.didi.sdk.business.view.BaseRawActivity;
import com.peltelin.driver.R;
import com.peltelin.driver.gsui.main.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void showsTitleAndOpenedStateAndBackFinishes() {
        // create() is enough for a host that only launches the screen.
        StartActivity host = Robolectric.buildActivity(StartActivity.class).create().get();
        NotificationSettingsActivity.actionStart(host);
        // The launch is recorded on the host Activity, and NEW_TASK is absent because an Activity
        // started it.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(0, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        NotificationSettingsActivity activity =
                Robolectric.buildActivity(NotificationSettingsActivity.class, started).setup().get();

        // In the title bar child 1 holds the title and child 0 is the back control, whose click
        // finishes the screen.
        BaseRawActivity.TitleBar titleBar = activity.getTitleBar();
        assertEquals(app.getString(R.string.notification_msg), text((TextView) titleBar.getChildAt(1)));
        assertEquals(app.getString(R.string.opened_already), text(activity.findViewById(R.id.statusView)));
        assertEquals(app.getString(R.string.notification_allow_tips), text(activity.findViewById(R.id.descView)));

        titleBar.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nullContextStartsNewTaskAndShowsClosedState() {
        notificationsEnabled(false);
        // With a null context the intent starts from the application, so it is found on the app's
        // shadow and carries NEW_TASK, which a non-Activity start needs.
        NotificationSettingsActivity.actionStart(null);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(NotificationSettingsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        NotificationSettingsActivity activity =
                Robolectric.buildActivity(NotificationSettingsActivity.class, started).setup().get();

        // With notifications disabled the status reads closed and the description shows the
        // disallow tips.
        assertEquals(app.getString(R.string.closed_already), text(activity.findViewById(R.id.statusView)));
        assertEquals(app.getString(R.string.notification_disallow_tips), text(activity.findViewById(R.id.descView)));
    }

    @Test
    public void tapOpensSystemSettingsThenShowsReportedState() {
        notificationsEnabled(false);
        // Built without an intent, as the page needs nothing from one.
        ActivityController<NotificationSettingsActivity> controller =
                Robolectric.buildActivity(NotificationSettingsActivity.class).setup();
        NotificationSettingsActivity activity = controller.get();

        // Tapping the title row opens the notification settings page, with the package name passed
        // as EXTRA_APP_PACKAGE.
        activity.findViewById(R.id.titleView).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(app.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));

        // The user turns notifications on and comes back; only the callback refreshes on resume.
        notificationsEnabled(true);
        // The same activity instance is checked afterwards, so the text is rewritten in place.
        controller.pause().resume();
        assertEquals(app.getString(R.string.opened_already), text(activity.findViewById(R.id.statusView)));
        assertEquals(app.getString(R.string.notification_allow_tips), text(activity.findViewById(R.id.descView)));
    }

    private void notificationsEnabled(boolean enabled) {
        // Robolectric reports notifications as enabled unless set, which the first test relies on
        // for its opened state.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .setNotificationsEnabled(enabled);
    }

    /**
     * Reads a TextView's text as a String for comparison.
     */
    private static String text(TextView view) {
        return view.getText().toString();
    }
}
