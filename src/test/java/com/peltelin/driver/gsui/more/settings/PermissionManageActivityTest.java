/*
 * Tests PermissionManageActivity: actionStart's flags, the rows it inflates into
 * permissionItemsLayout, each row's opened or closed status, the settings page a tap on each kind
 * of row opens, and the tracking event sent on return from notification settings. ROWS gives the
 * expected title and description in display order, and the row constants index into it. Grants,
 * overlay permission and SDK level are set through Robolectric shadows and reflection. Side
 * effects are read from ShadowLog under the FloatWindowService and EventTracker tags.
 */
package com.peltelin.driver.gsui.more.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.didi.sdk.business.api.FloatWindowService;
import com.didi.sdk.tools.utils.EventTracker;
import com.peltelin.driver.R;
import com.peltelin.driver.gsui.main.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PermissionManageActivityTest {

    /**
     * Title and description ids per row, in display order from API 29 on; at API 28 the
     * background-location row is absent and later rows move up by one.
     */
    private static final int[][] ROWS = {
            {R.string.kf_permission_foreground_loc, R.string.kf_permission_foreground_loc_desc},
            {R.string.kf_permission_background_loc, R.string.kf_permission_background_loc_desc},
            {R.string.kf_permission_mic, R.string.kf_permission_mic_desc},
            {R.string.kf_permission_camera, R.string.kf_permission_camera_desc},
            {R.string.kf_permission_storage, R.string.kf_permission_storage_desc},
            {R.string.kf_permission_float_window, R.string.kf_permission_float_window_desc},
            {R.string.kf_permission_notification, R.string.kf_permission_notification_desc},
    };

    /**
     * Index of the float-window row in ROWS; valid only at API 29 and later, where no row is
     * dropped.
     */
    private static final int FLOAT_WINDOW_ROW = 5;

    /**
     * Index of the notification row in ROWS, under the same condition.
     */
    private static final int NOTIFICATION_ROW = 6;

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void listsEveryPermissionInOrderWithItsState() {
        // Only fine location is granted, so background location, microphone, camera and storage
        // stay closed.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        StartActivity host = Robolectric.buildActivity(StartActivity.class).create().get();
        PermissionManageActivity.actionStart(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(0, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        PermissionManageActivity activity =
                Robolectric.buildActivity(PermissionManageActivity.class, started).setup().get();

        // The tips text includes the app name.
        assertTrue(text(activity.findViewById(R.id.tipsTv)).contains(app.getString(R.string.app_name)));
        LinearLayout rows = activity.findViewById(R.id.permissionItemsLayout);
        assertEquals(ROWS.length, rows.getChildCount());
        for (int i = 0; i < ROWS.length; i++) {
            assertEquals(app.getString(ROWS[i][0]), text(rows.getChildAt(i).findViewById(R.id.titleView)));
            assertEquals(app.getString(ROWS[i][1]), text(rows.getChildAt(i).findViewById(R.id.descView)));
        }
        // Granted location and notifications (on by default) show opened; the rest closed.
        String opened = app.getString(R.string.opened_already);
        String closed = app.getString(R.string.closed_already);
        // Row 0 is opened from the grant and row 6 because notifications are enabled by default;
        // float window is closed since overlays are not allowed.
        String[] expected = {opened, closed, closed, closed, closed, closed, opened};
        for (int i = 0; i < expected.length; i++) {
            assertEquals("row " + i, expected[i], status(activity, i));
        }
        // Checking the float window without overlay permission logs "denied" under
        // FloatWindowService.
        assertTrue(logged(FloatWindowService.TAG, "denied"));
    }

    @Test
    public void nullContextStartsNewTaskAndGrantedFloatWindowShowsOpened() {
        // Allowing overlays makes the float-window row read opened and logs no denial.
        ShadowSettings.setCanDrawOverlays(true);
        PermissionManageActivity.actionStart(null);
        // With a null context the intent comes from the application with NEW_TASK, as in the
        // notification settings screen.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(PermissionManageActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        PermissionManageActivity activity =
                Robolectric.buildActivity(PermissionManageActivity.class, started).setup().get();

        assertEquals(app.getString(R.string.opened_already), status(activity, FLOAT_WINDOW_ROW));
        assertFalse(logged(FloatWindowService.TAG, "denied"));
    }

    @Test
    public void eachRowKindOpensItsSettingsPageAndNotificationTapIsTracked() {
        ActivityController<PermissionManageActivity> controller =
                Robolectric.buildActivity(PermissionManageActivity.class).setup();
        PermissionManageActivity activity = controller.get();
        // The details and overlay pages get "package:" plus the package name as data.
        Uri packageUri = Uri.parse("package:" + app.getPackageName());

        // Row 2, the microphone, stands for runtime permissions: its tap opens the app details
        // page, started from the activity.
        statusView(activity, 2).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals(packageUri, details.getData());

        statusView(activity, FLOAT_WINDOW_ROW).performClick();
        // The overlay page is started from the application, so it appears on the app's shadow, and
        // this tap sends no tracking event.
        Intent overlay = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        assertEquals(packageUri, overlay.getData());
        assertFalse(logged(EventTracker.TAG, "kf_permissions_manage_ck"));

        statusView(activity, NOTIFICATION_ROW).performClick();
        // The notification row opens notification settings from the activity, with the package
        // name as an extra rather than data.
        Intent notification = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, notification.getAction());
        assertEquals(app.getPackageName(), notification.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        // The state is reported, and tracked, when the user comes back.
        controller.pause().resume();
        // On return the event names the notification permission with status true, the default
        // enabled state.
        assertTrue(logged(EventTracker.TAG,
                "kf_permissions_manage_ck {name=kf.permission.NOTIFICATION, status=true}"));
    }

    @Test
    public void backgroundLocationIsListedOnlyFromApi29() {
        // Lowers the static SDK_INT to 28 so the activity builds its pre-29 list.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            PermissionManageActivity.actionStart(null);
            PermissionManageActivity activity = Robolectric.buildActivity(
                    PermissionManageActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();

            LinearLayout rows = activity.findViewById(R.id.permissionItemsLayout);
            // One row fewer, and the microphone row follows foreground location directly.
            assertEquals(ROWS.length - 1, rows.getChildCount());
            assertEquals(app.getString(R.string.kf_permission_foreground_loc),
                    text(rows.getChildAt(0).findViewById(R.id.titleView)));
            assertEquals(app.getString(R.string.kf_permission_mic),
                    text(rows.getChildAt(1).findViewById(R.id.titleView)));
        } finally {
            // Restores SDK_INT to 35 whatever the assertions do, since the static field is shared
            // with the tests that follow.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }

    /**
     * Finds the status view inside the given row of the list.
     */
    private static View statusView(PermissionManageActivity activity, int row) {
        LinearLayout rows = activity.findViewById(R.id.permissionItemsLayout);
        return rows.getChildAt(row).findViewById(R.id.statusView);
    }

    private static String status(PermissionManageActivity activity, int row) {
        return text((TextView) statusView(activity, row));
    }

    /**
     * True when any message logged under the tag contains the given text.
     */
    private static boolean logged(String tag, String part) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.contains(part));
    }

    /**
     * Reads a TextView's text as a String for comparison.
     */
    private static String text(TextView view) {
        return view.getText().toString();
    }
}
