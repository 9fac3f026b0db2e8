/*
 * Empties the listening button's status text when the dot animation ends or is cancelled, so no
 * dots stay behind. Start and repeat do nothing.
 */
package com.peltelin.driver.gsui.main.homepage.component.controlpanelcomp.view;

import android.animation.Animator;

/**
 * Clears the dots once the animation ends or is cancelled.
 */
class ListeningAnimatorListener implements Animator.AnimatorListener {

    private final NListeningButton button;

    ListeningAnimatorListener(NListeningButton button) {
        this.button = button;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        button.statusText.setText("");
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // A cancelled ValueAnimator also calls onAnimationEnd afterwards, so the text is cleared
        // twice, with the same result.
        button.statusText.setText("");
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
