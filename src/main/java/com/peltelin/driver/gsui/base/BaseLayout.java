package com.peltelin.driver.gsui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

/**
 * A view that inflates its layout into itself and then looks up its children.
 */
public abstract class BaseLayout extends LinearLayout {

    public BaseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        initViews();
    }

    protected abstract void initViews();

    protected abstract int getLayoutId();
}
