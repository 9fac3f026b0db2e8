package com.peltelin.driver.broadorder.filter.model;

/**
 * What the listen filter reports for an order; a null field is not reported.
 */
public class FilterInfo {

    public Integer listenStatus;

    public Integer rtStatus;

    public Integer orderBizType;

    @Override
    public String toString() {
        return "FilterInfo{listenStatus=" + listenStatus
                + ", rtStatus=" + rtStatus
                + ", orderBizType=" + orderBizType + '}';
    }
}
