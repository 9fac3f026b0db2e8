/*
 * Stand-in for the driver SDK's base screen (not served by any registry): an Activity with a
 * Config that says whether a title bar (title text and a back control) sits above the layout.
 */
package com.didi.sdk.business.view;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BaseRawActivity extends Activity {

    private Config config = new Config.Builder().build();

    private TitleBar titleBar;

    public Config getConfig() {
        return config;
    }

    public void setConfig(Config config) {
        this.config = config;
    }

    public TitleBar getTitleBar() {
        if (titleBar == null) {
            titleBar = new TitleBar(this);
        }
        return titleBar;
    }

    /**
     * Puts the title bar above the layout when the config shows it.
     */
    @Override
    public void setContentView(int layoutResID) {
        if (!config.showTitleBar) {
            super.setContentView(layoutResID);
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(getTitleBar(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        View content = getLayoutInflater().inflate(layoutResID, root, false);
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        super.setContentView(root);
    }

    public static class Config {

        private final boolean showTitleBar;

        private Config(Builder builder) {
            showTitleBar = builder.showTitleBar;
        }

        public static class Builder {

            private boolean showTitleBar;

            public Builder showTitleBar(boolean show) {
                showTitleBar = show;
                return this;
            }

            public Config build() {
                return new Config(this);
            }
        }
    }

    /**
     * A back control, then the title.
     */
    public static class TitleBar extends LinearLayout {

        private final TextView backView;

        private final TextView titleView;

        public TitleBar(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setGravity(Gravity.CENTER_VERTICAL);
            backView = new TextView(context);
            backView.setText("返回");
            backView.setPadding(24, 24, 24, 24);
            titleView = new TextView(context);
            titleView.setGravity(Gravity.CENTER);
            titleView.setTextSize(18);
            addView(backView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            addView(titleView, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }

        public void setTitleHasBack(String title, View.OnClickListener back) {
            titleView.setText(title);
            backView.setOnClickListener(back);
        }
    }
}
