package com.peltelin.driver.gsui.base;

import android.app.Application;

/**
 * The order info subscriber that start-up registers with the event center.
 */
class OrderInfoRefresher {

    private final DriverApplicationDelegate delegate;
    private final Application application;

    OrderInfoRefresher(DriverApplicationDelegate delegate, Application application) {
        this.delegate = delegate;
        this.application = application;
    }
}
