/*
 * Tests the OrderFlowService provider found through ServiceLoader. dispatchOrder maps an order's
 * status to the serving or the trip-end screen, by class or, with a config switch off, by intent
 * action. onMessage posts a high-priority notification opening StartActivity for a push received
 * in the background, and speaks it only for order type 0. It shows nothing in the foreground, with
 * notifications disabled, or without TTS text. Started activities, notifications and speech are
 * read from Robolectric shadows and ShadowLog.
 */
package com.peltelin.driver.gsui.orderflow.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.didi.sdk.business.api.TtsService;
import com.peltelin.driver.R;
import com.peltelin.driver.gsui.main.StartActivity;
import com.peltelin.driver.gsui.orderflow.orderrunning.OrderServingActivity;
import com.peltelin.driver.gsui.orderflow.tripend.view.TripEndActivity;
import com.peltelin.driver.orderflow.common.net.model.NOrderInfo;
import com.peltelin.driver.sdk.app.OrderFlowService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.List;
import java.util.ServiceLoader;

@RunWith(RobolectricTestRunner.class)
public class OrderFlowServiceProviderTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Shadow of the app's NotificationManager, used to count and inspect what each test posts.
     */
    private final ShadowNotificationManager notifications =
            shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));

    /** The provider as the program's callers find it: through its SPI registration. */
    private static OrderFlowService service() {
        // Takes the first registered provider; next() throws NoSuchElementException if none is
        // registered.
        return ServiceLoader.load(OrderFlowService.class).iterator().next();
    }

    private Intent dispatch(int status, Intent intent) {
        // The order carries only its status; the provider starts the screen from the application,
        // so the launch is read from the app's shadow.
        NOrderInfo order = new NOrderInfo();
        order.mStatus = status;
        service().dispatchOrder(order, intent);
        return shadowOf(app).getNextStartedActivity();
    }

    private static Bundle push(String tts, int orderType) {
        // A push bundle with the TTS text under "params_tts" and the order type under
        // "params_order_type".
        Bundle bundle = new Bundle();
        bundle.putString("params_tts", tts);
        bundle.putInt("params_order_type", orderType);
        return bundle;
    }

    private List<ShadowLog.LogItem> spoken() {
        return ShadowLog.getLogsForTag(TtsService.TAG);
    }

    @Test
    public void dispatchOrderOpensScreenByClass() {
        // Status 4 opens OrderServingActivity; status 5 opens TripEndActivity, with params_scene 1
        // added when the caller gave none.
        Intent serving = dispatch(4, new Intent());
        assertEquals(OrderServingActivity.class.getName(), serving.getComponent().getClassName());

        Intent tripEnd = dispatch(5, new Intent());
        assertEquals(TripEndActivity.class.getName(), tripEnd.getComponent().getClassName());
        assertEquals(1, tripEnd.getIntExtra("params_scene", 0));
    }

    @Test
    public void dispatchOrderKeepsCallersScene() {
        // A scene already in the caller's intent, 2, is kept rather than replaced by 1.
        Intent tripEnd = dispatch(6, new Intent().putExtra("params_scene", 2));
        assertEquals(2, tripEnd.getIntExtra("params_scene", 0));
    }

    @Test
    public void dispatchOrderByActionWhenSwitchOff() {
        // With "driver_start_target_activity" false in the "config" preferences, dispatch uses
        // implicit actions; resolveActivity shows the manifest maps each action to the same screen
        // as before.
        app.getSharedPreferences("config", Context.MODE_PRIVATE).edit()
                .putBoolean("driver_start_target_activity", false).commit();

        Intent serving = dispatch(1, new Intent());
        assertEquals("driver.intent.action.go.to.service", serving.getAction());
        assertEquals(OrderServingActivity.class.getName(),
                app.getPackageManager().resolveActivity(serving, 0).activityInfo.name);

        Intent tripEnd = dispatch(7, new Intent());
        assertEquals("driver.intent.action.go.to.detail", tripEnd.getAction());
        assertEquals(TripEndActivity.class.getName(),
                app.getPackageManager().resolveActivity(tripEnd, 0).activityInfo.name);
        // The default scene is still added on the action path.
        assertEquals(1, tripEnd.getIntExtra("params_scene", 0));
    }

    @Test
    public void onMessageInBackgroundPostsAndSpeaks() {
        // With no resumed screen the app counts as in the background.
        service().onMessage("push", push("您有新订单", 0));

        // The content formats push_notification_bg_notice with the TTS text and a second string
        // argument; the title is formatted with that same second argument.
        String content = app.getString(R.string.push_notification_bg_notice, "您有新订单", "远航");
        assertEquals(1, notifications.size());
        Notification notification = notifications.getAllNotifications().get(0);
        assertEquals(app.getString(R.string.push_notification_title, "远航"),
                notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(content, notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(Notification.PRIORITY_HIGH, notification.priority);
        assertEquals("default", notification.getChannelId());
        // The notification's content intent resolves through the package manager to StartActivity.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(StartActivity.class.getName(),
                app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        assertEquals(1, spoken().size());
        // The spoken line is the notification content, logged with the "speak(4)" prefix.
        assertEquals("speak(4): " + content, spoken().get(0).msg);
    }

    @Test
    public void onMessageOfOtherOrderTypePostsWithoutSpeaking() {
        // Order type 1 still posts the notification but speaks nothing.
        service().onMessage("push", push("您有新订单", 1));

        assertEquals(1, notifications.size());
        assertTrue(spoken().isEmpty());
    }

    @Test
    public void onMessageInForegroundShowsNothing() {
        // A resumed StartActivity puts the app in the foreground, so the push gives neither a
        // notification nor speech.
        ActivityController<StartActivity> screen = Robolectric.buildActivity(StartActivity.class).setup();
        service().onMessage("push", push("您有新订单", 0));

        assertEquals(0, notifications.size());
        assertTrue(spoken().isEmpty());
        // RawActivity's top screen is static and outlives the test; leave it unset for the others.
        screen.pause().stop();
    }

    @Test
    public void onMessageWithNotificationsOffShowsNothing() {
        // With notifications disabled, speech is skipped as well.
        notifications.setNotificationsEnabled(false);
        service().onMessage("push", push("您有新订单", 0));

        assertEquals(0, notifications.size());
        assertTrue(spoken().isEmpty());
    }

    @Test
    public void onMessageWithoutTtsShowsNothing() {
        // Without TTS text the push is dropped entirely.
        service().onMessage("push", push(null, 0));

        assertEquals(0, notifications.size());
        assertTrue(spoken().isEmpty());
    }
}
