package com.didi.sdk.business.orderselector.constants;

/**
 * The tabs of the order selector.
 */
public enum OrderTabType {
    HH_SELECTOR
}
