package com.peltelin.driver;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: Robolectric, as the Android host, creates FlavorApplication from
 * the manifest, then opens the launcher activity; this prints what its screen shows. Its name is
 * outside surefire's test patterns, so only the start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHost {

    @Test
    public void start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent i = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i)
                .setup().get();
        System.out.println("== " + activity.getTitle() + " (" + activity.getClass().getSimpleName() + ") ==");
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + (view.getId() == View.NO_ID ? "" : "  "));
            }
        }
    }
}
