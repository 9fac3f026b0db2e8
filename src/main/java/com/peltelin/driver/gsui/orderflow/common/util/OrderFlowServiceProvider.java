/*
 * Provides OrderFlowService through the SPI annotation. dispatchOrder opens the order screen in
 * one of two ways, chosen by the config flag driver_start_target_activity, which defaults to true.
 * The first resolves an explicit class from an intent action, with a fallback class, and launches
 * from the top activity if one exists. The second fires an implicit action from the application
 * context. onMessage posts a notification and may speak a prompt, but only while the app is in the
 * background.
 */
package com.peltelin.driver.gsui.orderflow.common.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import com.didi.sdk.business.api.TtsService;
import com.peltelin.driver.R;
import com.peltelin.driver.config.ConfigManager;
import com.peltelin.driver.gsui.base.AppContextHolder;
import com.peltelin.driver.gsui.base.RawActivity;
import com.peltelin.driver.gsui.orderflow.orderrunning.OrderServingActivity;
import com.peltelin.driver.gsui.orderflow.tripend.view.TripEndActivity;
import com.peltelin.driver.orderflow.common.net.model.NOrderInfo;
import com.peltelin.driver.sdk.DriverApplication;
import com.peltelin.driver.sdk.app.OrderFlowService;
import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.sdk.util.NotificationColor;
import com.peltelin.driver.sdk.util.StringUtil;
import com.peltelin.driver.util.AppForegroundUtil;
import com.peltelin.driver.util.DriverStateUtil;

@com.didichuxing.foundation.spi.annotation.ServiceProvider(value = OrderFlowService.class)
public class OrderFlowServiceProvider implements OrderFlowService {

    private static final int NOTIFY_THRESHOLD = 60;

    @Override
    public void dispatchOrder(NOrderInfo orderInfo, Intent dispatchIntent) {
        if (shouldStartTargetActivity()) {
            startActivityByClass(orderInfo, dispatchIntent);
        } else {
            startActivityDirectly(orderInfo, dispatchIntent);
        }
    }

    /**
     * 根据action名称，找到某个实现了这个类的activity设置为targetActivity
     */
    private String resolveActivityName(String action, Class<? extends Activity> defaultActivity) {
        // Starts with the fallback class name and replaces it only when resolveActivity finds an
        // activity in this package, in the default category, that handles the action.
        String targetActivity = defaultActivity.getName();

        Intent intent = new Intent();
        intent.setPackage(DriverApplication.getInstance().getAppContext().getPackageName());
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setAction(action);

        ResolveInfo resolveInfo = DriverApplication.getInstance().getAppContext().getPackageManager().resolveActivity(intent, 0);

        if (resolveInfo != null) {
            targetActivity = resolveInfo.activityInfo.name;
        }
        Logger.getInstance().info("OrderFlowServiceProviderImpl#resolveActivityAction targetActivity = " + targetActivity);

        return targetActivity;
    }

    /**
     * 启动一个订单服务Activity，来进行订单流程的UI显示
     */
    private void startActivityDirectly(NOrderInfo orderInfo, Intent dispatchIntent) {

        // setFlags replaces any existing flags with NEW_TASK alone, which a launch from the
        // application context requires.
        dispatchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Example: mStatus 5 goes to the detail action with params_scene 1 unless the caller
        // already set a non-zero scene; mStatus 4 goes to the service action.
        if (orderInfo.mStatus >= 5) {
            if (dispatchIntent.getIntExtra("params_scene", 0) == 0) {
                dispatchIntent.putExtra("params_scene", 1);
            }
            dispatchIntent.setAction("driver.intent.action.go.to.detail");
        } else {
            dispatchIntent.setAction("driver.intent.action.go.to.service");
        }
        // Unlike startActivityByClass, this launch is not wrapped in a try, so any exception
        // reaches the caller of dispatchOrder.
        DriverApplication.getInstance().getAppContext().startActivity(dispatchIntent);
    }

    /**
     * 使用className跳转
     */
    private void startActivityByClass(NOrderInfo orderInfo, Intent dispatchIntent) {
        if (orderInfo.mStatus >= 5) {
            if (dispatchIntent.getIntExtra("params_scene", 0) == 0) {
                dispatchIntent.putExtra("params_scene", 1);
            }
            // 设置Activity的class名字
            dispatchIntent.setClassName(DriverApplication.getInstance().getAppContext(), resolveActivityName("driver.intent.action.go.to.detail", TripEndActivity.class));
        } else {
            // 设置Activity的class名字
            dispatchIntent.setClassName(DriverApplication.getInstance().getAppContext(), resolveActivityName("driver.intent.action.go.to.service", OrderServingActivity.class));
        }

        // The top activity is preferred as the launch context; the application context is used
        // when none is known.
        Context ctx = RawActivity.getTopActivity();
        if (ctx == null) {
            ctx = DriverApplication.getInstance().getAppContext();
        }

        // NEW_TASK is set in both cases because ctx may be the application context.
        dispatchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Launch failures are logged and swallowed, and the order screen is then simply not shown.
        try {
            ctx.startActivity(dispatchIntent);
        } catch (Throwable e) {
            Logger.getInstance().info("OrderFlowServiceProviderImpl#startActivityByClass start activity failed: " + e);
        }
    }

    private boolean shouldStartTargetActivity() {
        // true is the default passed to ConfigManager, so launching by class name is the path
        // taken unless the config says otherwise.
        return ConfigManager.getInstance().getBoolean("driver_start_target_activity", true);
    }

    @Override
    public void onMessage(String message, Bundle extras) {
        // Returns early in the foreground, or when DriverStateUtil asks to skip, so the
        // notification and voice prompt happen only in the background.
        if (AppForegroundUtil.isForeground() || DriverStateUtil.shouldSkipNotification()) {
            return;
        }

        showNotification(extras);
    }

    @Override
    public void onPushDismissed(String message, Bundle extras) {
    }

    //显示通知方法
    private void showNotification(Bundle bundle) {
        // Needs Android O or later because it creates a NotificationChannel, and needs a non-empty
        // params_tts text because that text is both spoken and shown.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || bundle == null || StringUtil.isEmpty(bundle.getString("params_tts"))) {
            return;
        }
        String channelId = "default";

        Context ctx = AppContextHolder.getContext();
        String content = StringUtil.getString(ctx, R.string.push_notification_bg_notice, bundle.getString("params_tts"),
                "远航");
        Logger.getInstance().info("OrderFlowServiceProviderImpl#sendNotificationAndTts, content=" + content);

        // Only params_order_type 0, or a missing key, gets the spoken prompt; the notification is
        // posted for every type.
        if (bundle.getInt("params_order_type", 0) == 0) {
            TtsService.getInstance().speak(content, 4);
        }

        Intent intent = new Intent("android.intent.action.notify")
                .addCategory("android.intent.category.notify")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

        // The current time in milliseconds, cut down to int, is both the PendingIntent request
        // code and the notification id, so calls in different milliseconds post separate
        // notifications rather than replacing one.
        int id = (int) System.currentTimeMillis();
        PendingIntent pi = PendingIntent.getActivity(ctx, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        Notification noti = new NotificationCompat.Builder(ctx, channelId)
                .setContentIntent(pi)
                .setContentTitle(ctx.getResources().getString(R.string.push_notification_title, "远航"))
                .setTicker(content)
                .setContentText(content)
                .setSmallIcon(R.drawable.ic_launcher)
                .setOngoing(true)
                .setWhen(NotificationColor.currentTime())
                .setPriority(Notification.PRIORITY_HIGH)
                .build();

        NotificationManager notificationManager =
                (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);

        // The id "default" must match channelId used by the builder above; calling
        // createNotificationChannel again with an existing id only updates that channel.
        NotificationChannel mChannel = new NotificationChannel("default", "example-driver", NotificationManager.IMPORTANCE_DEFAULT);
        mChannel.setDescription(AppContextHolder.getContext().getResources().getString(R.string.push_notification_title, "远航"));

        notificationManager.createNotificationChannel(mChannel);

        notificationManager.notify(id, noti);
    }
}
