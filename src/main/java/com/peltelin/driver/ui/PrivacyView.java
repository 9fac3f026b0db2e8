/*
 * Shows the privacy-consent screen: the title and body text are filled from string resources with
 * the app name. It also wires a link hint and agree and disagree buttons to listener objects. Each
 * listener is given this view. initViews must run before bindListeners, because the listeners are
 * attached to the widgets it looks up.
 */
package com.peltelin.driver.ui;

import android.content.Context;
import android.widget.TextView;

import com.peltelin.driver.R;

public class PrivacyView extends BaseView {

    private TextView content;

    private DidiTextView linkhint;

    private DidiButton agree;

    private DidiButton disagree;

    /**
     * Package-visible and set through setCallback; it stays null until then.
     */
    PrivacyCallback callback;

    private TextView title;


    public PrivacyView(Context context) {
        super(context);
    }

    public void setCallback(PrivacyCallback callback) {
        this.callback = callback;
    }

    @Override
    int getLayoutId() {
        // Used by the base view to inflate the layout before initViews looks up its widgets.
        return R.layout.driver_sdk_privacy_show;
    }

    @Override
    protected void initViews() {
        title = (TextView) findViewById(R.id.titleTv);
        title.setText(getContext().getResources().getString(R.string.driver_privacy_agree_title,
                com.didi.sdk.business.api.BusinessInfoApi.getInstance().getAppName()));
        content = (TextView) findViewById(R.id.contentTv);
        // The body string takes the app name and a second fixed argument.
        content.setText(getContext().getResources().getString(R.string.driver_privacy,
                com.didi.sdk.business.api.BusinessInfoApi.getInstance().getAppName(), "示例"));
        linkhint = (DidiTextView) findViewById(R.id.link_hint);
        agree = (DidiButton) findViewById(R.id.btn_agree);
        disagree = (DidiButton) findViewById(R.id.btn_disagree);
    }

    @Override
    protected void bindListeners() {
        linkhint.setOnClickListener(new LinkClickListener(this));
        agree.setOnClickListener(new AgreeClickListener(this));
        disagree.setOnClickListener(new DisagreeClickListener(this));
    }

}
