package com.peltelin.driver.gsui.orderflow.tripend.view;

import com.peltelin.driver.gsui.base.RawActivity;

/**
 * The screen of an ended trip (action driver.intent.action.go.to.detail).
 */
public class TripEndActivity extends RawActivity {
}
