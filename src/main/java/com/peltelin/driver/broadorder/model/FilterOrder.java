package com.peltelin.driver.broadorder.model;

/**
 * An order as the listen filter sees it.
 */
public class FilterOrder {

    /**
     * The order's business id, a number in text.
     */
    public String mSid;
}
