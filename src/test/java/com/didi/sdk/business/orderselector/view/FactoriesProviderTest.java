/*
 * Checks that each FactoriesProvider invoke call builds a one-entry map keyed by HH_SELECTOR. It
 * also checks that two calls give two distinct factory instances, not a cached one.
 */
package com.didi.sdk.business.orderselector.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import com.didi.sdk.business.orderselector.constants.OrderTabType;

import org.junit.Test;

import java.util.Map;

public class FactoriesProviderTest {

    @Test
    public void eachCallGivesAFreshSelectorFactory() {
        Map<OrderTabType, HhSelectorFactory> first = FactoriesProvider.INSTANCE.invoke();
        Map<OrderTabType, HhSelectorFactory> second = FactoriesProvider.INSTANCE.invoke();
        assertEquals(1, first.size());
        assertNotNull(first.get(OrderTabType.HH_SELECTOR));
        // assertNotSame compares identity, so two separate factories pass even if they are equal.
        assertNotSame(first.get(OrderTabType.HH_SELECTOR), second.get(OrderTabType.HH_SELECTOR));
    }
}
