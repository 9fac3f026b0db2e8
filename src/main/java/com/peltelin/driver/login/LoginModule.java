/*
 * Eager singleton whose init stores the application it is given. Each later init call overwrites
 * the stored application.
 */
package com.peltelin.driver.login;

import android.app.Application;

/**
 * The sign-in module; start-up hands it the application.
 */
public final class LoginModule {

    private static final LoginModule INSTANCE = new LoginModule();

    private Application application;

    public static LoginModule getInstance() {
        return INSTANCE;
    }

    private LoginModule() {
    }

    public void init(Application application) {
        this.application = application;
    }
}
