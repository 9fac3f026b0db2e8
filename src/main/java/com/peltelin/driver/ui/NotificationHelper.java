/*
 * Builds status-bar notifications on the "channel-1" channel whose tap opens a given activity, and
 * posts or cancels them by id. Every build goes through createNotification, which also calls
 * initChannel; that call is what sets the shared notificationManager field. showNotification and
 * cancelNotification do nothing until that field has been set, so a notification must be built, or
 * initChannel called, first. collapseStatusBar is separate and static, closing the status-bar
 * panel by reflection.
 */
package com.peltelin.driver.ui;

import android.annotation.SuppressLint;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.peltelin.driver.R;
import com.peltelin.driver.gsui.base.AppContextHolder;
import com.peltelin.driver.gsui.main.StartActivity;
import com.peltelin.driver.sdk.DriverApplication;
import com.peltelin.driver.sdk.util.NotificationUtil;
import com.peltelin.driver.sdk.util.StringUtil;

import java.lang.reflect.Method;

public class NotificationHelper {

    /**
     * Null until initChannel runs; it is reassigned on every build.
     */
    private NotificationManager notificationManager;

    private Notification buildNotificationFromResource(int resId) {
        Application app = AppContextHolder.getApplication();
        String text = app.getString(resId);
        // Resource-based builds share the fixed title, are never ongoing and always open
        // StartActivity.
        return createNotification(DriverApplication.getInstance().getString(R.string.push_notification_title, "示例"), text, false, StartActivity.class);
    }

    private Notification createNotification(String title, String text, boolean ongoing, Class<?> targetClass) {
        Application app = AppContextHolder.getApplication();
        Intent intent = new Intent();
        // Open the start page the same way the launcher does
        if (targetClass == StartActivity.class) {
            intent.setAction("android.intent.action.MAIN");
            intent.addCategory("android.intent.category.LAUNCHER");
        }
        intent.setClass(app, targetClass);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        // Request code 0 with FLAG_UPDATE_CURRENT means builds for the same target reuse one
        // PendingIntent and update it in place.
        PendingIntent pendingIntent = PendingIntent.getActivity(app, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        // Must match the channel id that initChannel creates.
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(app, "channel-1");
        mBuilder.setContentIntent(pendingIntent).setContentTitle(title);
        // With empty text the notification shows only the title, with no ticker.
        if (!StringUtil.isEmpty(text)) {
            mBuilder.setTicker(text);
            mBuilder.setContentText(text);
        }
        mBuilder.setSmallIcon(R.drawable.ic_launcher);
        mBuilder.setOngoing(ongoing);
        // Ongoing notifications stay after a tap; other ones are dismissed by it.
        mBuilder.setAutoCancel(!ongoing);
        mBuilder.setWhen(NotificationUtil.getDefault());
        Notification notification = mBuilder.build();
        // These flags are added after build(), on top of setOngoing.
        if (ongoing) {
            notification.flags |= Notification.FLAG_ONGOING_EVENT;
            notification.flags |= Notification.FLAG_NO_CLEAR;
            notification.flags |= Notification.FLAG_FOREGROUND_SERVICE;
        }
        // Runs on every build, so the manager is set before showNotification posts.
        initChannel();
        return notification;
    }

    public void initChannel() {
        // Fetched on every API level, but a channel is created only on Android O and above.
        notificationManager = (NotificationManager) AppContextHolder.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        String id = "channel-1";
        String name = "example-driver";
        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        NotificationChannel mChannel = new NotificationChannel(id, name, importance);
        mChannel.setDescription(AppContextHolder.getApplication().getResources().getString(R.string.push_notification_title, "示例"));
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(mChannel);
        }
    }

    public Notification buildNotificationById(int strId) {
        return buildNotificationFromResource(strId);
    }

    public Notification buildNotification(String text) {
        return createNotification(DriverApplication.getInstance().getString(R.string.push_notification_title, "示例"), text, false, StartActivity.class);
    }

    /**
     * Posting again with the same notificationId replaces the earlier notification.
     */
    public void showNotification(String title, String text, Class<?> targetClass, boolean ongoing, int notificationId) {
        Notification notification = createNotification(title, text, ongoing, targetClass);
        if (notificationManager != null) {
            notificationManager.notify(notificationId, notification);
        }
    }

    public void cancelNotification(int id) {
        if (notificationManager != null) {
            notificationManager.cancel(id);
        }
    }

    @SuppressLint("WrongConstant")
    public static void collapseStatusBar(Context context) {
        try {
            Object statusBarService = context.getSystemService("statusbar");
            Method collapseAction;
            // API 16 and below use "collapse", later versions "collapsePanels"; any failure, such
            // as a missing service or method, is printed and ignored.
            if (Build.VERSION.SDK_INT <= 16) {
                collapseAction = statusBarService.getClass().getMethod("collapse");
            } else {
                collapseAction = statusBarService.getClass().getMethod(
                        "collapsePanels");
            }
            collapseAction.invoke(statusBarService);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
