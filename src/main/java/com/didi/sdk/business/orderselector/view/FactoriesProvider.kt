/*
 * Maps order tab types to selector factories, exposed as a function object that returns that
 * mapping.
 */
package com.didi.sdk.business.orderselector.view

import com.didi.sdk.business.orderselector.constants.OrderTabType

internal object FactoriesProvider : () -> Map<OrderTabType, HhSelectorFactory> {

    /**
     * Each call builds a new map holding a freshly created HhSelectorFactory.
     */
    override fun invoke(): Map<OrderTabType, HhSelectorFactory> =
        mapOf(
            OrderTabType.HH_SELECTOR to HhSelectorFactory()
        )
}
