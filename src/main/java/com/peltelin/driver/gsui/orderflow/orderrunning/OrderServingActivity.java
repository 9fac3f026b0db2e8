package com.peltelin.driver.gsui.orderflow.orderrunning;

import com.peltelin.driver.gsui.base.RawActivity;

/**
 * The screen of an order in service (action driver.intent.action.go.to.service).
 */
public class OrderServingActivity extends RawActivity {
}
