package com.peltelin.driver.sdk.app;

import android.content.Intent;
import android.os.Bundle;

import com.didichuxing.foundation.service.annotation.ServiceInterface;
import com.peltelin.driver.orderflow.common.net.model.NOrderInfo;

/**
 * Opens the order screens and shows order pushes; its provider is found through SPI
 * (META-INF/services).
 */
@ServiceInterface
public interface OrderFlowService {

    /**
     * Opens the screen for the order's status with the caller's intent.
     */
    void dispatchOrder(NOrderInfo orderInfo, Intent dispatchIntent);

    /**
     * An order push has arrived.
     */
    void onMessage(String message, Bundle extras);

    /**
     * An order push was dismissed.
     */
    void onPushDismissed(String message, Bundle extras);
}
