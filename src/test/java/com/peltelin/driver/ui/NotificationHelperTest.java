/*
 * Drives NotificationHelper under Robolectric and inspects the results through the shadow of the
 * system NotificationManager. It covers notifications built from text or a string resource,
 * posting and cancelling under an id, and the channel the helper creates. It also covers
 * collapsing the status bar through a Context whose statusbar service is replaced by a counting
 * fake.
 */
package com.peltelin.driver.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;

import com.peltelin.driver.R;
import com.peltelin.driver.gsui.main.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private final NotificationManager manager =
            (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    /**
     * The shadow records what is posted, so tests can read a notification back by its id.
     */
    private final ShadowNotificationManager notifications = shadowOf(manager);

    /**
     * Shared checks for built notifications: channel, body text, a content intent whose saved
     * intent targets StartActivity, and the tap flags.
     */
    private void assertOpensStartOnChannel1(Notification notification, String text) {
        assertEquals("channel-1", notification.getChannelId());
        assertEquals(text, notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(StartActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        // A plain notification clears on tap and is not ongoing.
        assertEquals(Notification.FLAG_AUTO_CANCEL,
                notification.flags & (Notification.FLAG_AUTO_CANCEL | Notification.FLAG_ONGOING_EVENT));
    }

    @Test
    public void buildsNotificationsFromTextAndStringId() {
        NotificationHelper helper = new NotificationHelper();

        assertOpensStartOnChannel1(helper.buildNotification("到达上车点"), "到达上车点");
        // The resource path must give the same text that the app's resources hold for that id.
        assertOpensStartOnChannel1(helper.buildNotificationById(R.string.listening_order),
                app.getString(R.string.listening_order));
    }

    @Test
    public void showsAndCancelsUnderId() {
        NotificationHelper helper = new NotificationHelper();

        // The call passes true and the check below expects FLAG_NO_CLEAR; 7 is the id used to read
        // the notification back and to cancel it.
        helper.showNotification("远航", "听单中", StartActivity.class, true, 7);
        Notification shown = notifications.getNotification(7);
        assertNotNull(shown);
        assertEquals("远航", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(Notification.FLAG_NO_CLEAR, shown.flags & Notification.FLAG_NO_CLEAR);

        helper.cancelNotification(7);
        // Cancelling removes it from the shadow's record of posted notifications.
        assertNull(notifications.getNotification(7));
    }

    @Test
    public void initChannelCreatesChannel1() {
        new NotificationHelper().initChannel();

        // The channel is looked up by its id and must carry this display name.
        assertEquals("example-driver", manager.getNotificationChannel("channel-1").getName().toString());
    }

    @Test
    public void collapseStatusBarCollapsesPanels() {
        FakeStatusBar statusBar = new FakeStatusBar();
        // Only the statusbar service is replaced; every other name still reaches the real
        // application context.
        Context context = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return "statusbar".equals(name) ? statusBar : super.getSystemService(name);
            }
        };

        NotificationHelper.collapseStatusBar(context);

        // Exactly one collapse is expected; zero or two both fail.
        assertEquals(1, statusBar.collapses);
    }

    /** Stands in for the status bar service; counts calls of the method reached by reflection. */
    public static final class FakeStatusBar {

        int collapses;

        public void collapsePanels() {
            collapses++;
        }
    }
}
