package com.peltelin.driver.broadorder.filter;

import com.peltelin.driver.broadorder.filter.model.FilterInfo;
import com.peltelin.driver.broadorder.model.FilterOrder;

/**
 * The driver's listen mode, asked for the listen state to report for an order.
 */
public interface ListenModeFilter {

    /**
     * The listen state for the order (which may be null), or null when the filter has none.
     */
    FilterInfo getFilterInfo(FilterOrder order);
}
