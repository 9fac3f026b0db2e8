package com.didi.sdk.business.orderselector.view;

/**
 * Builds the HH_SELECTOR tab of the order selector.
 */
public class HhSelectorFactory {
}
