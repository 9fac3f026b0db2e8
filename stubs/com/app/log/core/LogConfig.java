/*
 * Stand-in for the logging SDK's configuration (not served by any registry): keeps the
 * application it is given.
 */
package com.app.log.core;

import android.app.Application;

public class LogConfig {

    private Application application;

    public void setApplication(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
