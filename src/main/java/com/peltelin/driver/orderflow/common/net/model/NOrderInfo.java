package com.peltelin.driver.orderflow.common.net.model;

/**
 * An order as the server sends it.
 */
public class NOrderInfo {

    /**
     * The order's status; 5 and above means the trip has ended.
     */
    public int mStatus;
}
