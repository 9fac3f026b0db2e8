/*
 * Turns each animated step into a row of dots in the button's status text.
 */
package com.peltelin.driver.gsui.main.homepage.component.controlpanelcomp.view;

import android.animation.ValueAnimator;

/**
 * Shows the animation's step (0 to 4) as that many dots.
 */
class ListeningAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    private static final String DOTS = "....";

    private final NListeningButton button;

    ListeningAnimationUpdateListener(NListeningButton button) {
        this.button = button;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Integer values from 0 to 4. For example, step 3 gives "...",
        // and a value above 4 would make substring throw.
        int step = (Integer) animation.getAnimatedValue();
        button.statusText.setText(DOTS.substring(0, step));
    }
}
