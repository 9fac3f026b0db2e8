/*
 * Custom layout for a listening button that runs an endless 1.5-second ValueAnimator stepping
 * through the values 0 to 4. The update and end events go to separate listener classes that hold
 * this view. Visibility changes start or stop the animation. Detaching from the window stops it
 * and remembers whether it should restart when the view is attached again.
 */
package com.peltelin.driver.gsui.main.homepage.component.controlpanelcomp.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import com.peltelin.driver.R;
import com.peltelin.driver.gsui.base.BaseLayout;

public class NListeningButton extends BaseLayout {

    private TextView txtListening;
    TextView statusText;

    private ValueAnimator animator;

    private boolean isActive = true;

    /**
     * Set on detach when the animator was running, and consumed on the next attach.
     */
    private boolean resumeOnAttach;

    public NListeningButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Showing the view leaves isActive unchanged, since each branch writes back the value it
        // already has; any other visibility stops the animation and sets isActive to false. So
        // after a hide and a show, isActive stays false until setActive is called.
        if(visibility ==View.VISIBLE){
            startAnimation();
            if (!isActive) {
                setInactive();
            }
            else {
                setActive();
            }
        }else{
            stopAnimation();
            setInactive();
        }
    }

    @Override
    protected void initViews() {
        txtListening = findViewById(R.id.txt_listening_order);
        statusText = findViewById(com.peltelin.driver.twentyseven.R.id.tv_status2);
    }

    public void startAnimation() {
        // The animator is created on the first start and reused after that, so its two listeners
        // are added only once.
        if (animator == null) {
            // Five values over 1500 ms with a linear interpolator give one step every 375 ms: 0 at
            // 0 ms, 1 at 375 ms, up to 4 at 1500 ms.
            animator = ValueAnimator.ofInt(0, 1, 2, 3, 4);
            animator.setDuration(1500);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setRepeatMode(ValueAnimator.RESTART);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(new ListeningAnimationUpdateListener(this));
            animator.addListener(new ListeningAnimatorListener(this));
        }
        animator.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (resumeOnAttach) {
            resumeOnAttach = false;
            startAnimation();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // isStarted must be read before stopAnimation cancels the animator, because after cancel
        // it reports false.
        resumeOnAttach = animator != null && animator.isStarted();
        stopAnimation();
        super.onDetachedFromWindow();
    }

    public void stopAnimation() {
        if (animator != null) {
            animator.cancel();
        }
    }

    public void setActive() {
        isActive = true;
    }

    public void setInactive() {
        isActive = false;
    }

    public void setListeningTxt(String s) {
        this.txtListening.setText(s);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_control_panel_n_listening_button;
    }

    public void onStatusChanged(String event, int status) {
    }

}
