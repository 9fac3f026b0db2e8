/*
 * Tests how NListeningButton ties its looping ValueAnimator and private isActive flag to
 * visibility and to attachment. On a resumed StartActivity the button animates its status text and
 * is active. Pausing hides it, stops the animator, clears the text and the flag. Showing it again
 * or re-adding it to its parent restarts the animation, but only setActive restores the flag. The
 * private fields are read through reflection.
 */
package com.peltelin.driver.gsui.main.homepage.component.controlpanelcomp.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.peltelin.driver.R;
import com.peltelin.driver.gsui.main.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class NListeningButtonTest {

    @Test
    public void animatesWhileShownAndStopsInactiveWhenHidden() throws Exception {
        // No visible() here; the animator is still running after resume.
        ActivityController<StartActivity> controller =
                Robolectric.buildActivity(StartActivity.class).create().start().resume();
        NListeningButton button = controller.get().findViewById(R.id.listening_button);
        ValueAnimator animator = (ValueAnimator) field("animator").get(button);
        assertTrue(animator.isRunning());
        // 900 of 1500 ms through the steps 0 to 4 is step 2.
        animator.setCurrentPlayTime(900);
        // At step 2 the status text is two dots.
        assertEquals("..", button.statusText.getText().toString());
        assertTrue(field("isActive").getBoolean(button));

        // Pausing the activity sets the button to GONE, which stops the animation.
        controller.pause();
        assertEquals(View.GONE, button.getVisibility());
        assertFalse(animator.isRunning());
        assertEquals("", button.statusText.getText().toString());
        assertFalse(field("isActive").getBoolean(button));

        // Shown again, it animates but stays inactive until setActive is called.
        button.setVisibility(View.VISIBLE);
        assertTrue(animator.isRunning());
        assertFalse(field("isActive").getBoolean(button));
    }

    @Test
    public void stopsWhenRemovedWhileShownAndResumesWhenAddedBack() throws Exception {
        // visible() attaches the window, so removing the button from its parent really detaches
        // it.
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).create().start().visible().resume().get();
        NListeningButton button = activity.findViewById(R.id.listening_button);
        ValueAnimator animator = (ValueAnimator) field("animator").get(button);
        ViewGroup parent = (ViewGroup) button.getParent();
        assertTrue(animator.isRunning());

        parent.removeView(button);
        // Detaching alone stops the animator, although the button stays VISIBLE.
        assertFalse(animator.isRunning());

        parent.addView(button);
        assertTrue(animator.isRunning());
    }

    /**
     * Opens a private field of NListeningButton for reading.
     */
    private static Field field(String name) throws Exception {
        Field field = NListeningButton.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
