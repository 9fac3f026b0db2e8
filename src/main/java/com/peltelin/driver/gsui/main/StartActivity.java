/*
 * Launcher screen that inflates activity_start and sets the listening button's text once at
 * creation. The button is shown only while the screen is resumed and hidden again on pause.
 */
package com.peltelin.driver.gsui.main;

import android.os.Bundle;
import android.view.View;

import com.peltelin.driver.R;
import com.peltelin.driver.gsui.base.RawActivity;
import com.peltelin.driver.gsui.main.homepage.component.controlpanelcomp.view.NListeningButton;

/**
 * The launcher screen; shows the listening button.
 */
public class StartActivity extends RawActivity {

    private NListeningButton listeningButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        // The field must be assigned here, because onResume and onPause use it without a null
        // check.
        listeningButton = findViewById(R.id.listening_button);
        listeningButton.setListeningTxt(getString(R.string.listening_order));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs after super.onResume, which has already recorded this screen as the top
        // RawActivity.
        listeningButton.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onPause() {
        super.onPause();
        listeningButton.setVisibility(View.GONE);
    }
}
