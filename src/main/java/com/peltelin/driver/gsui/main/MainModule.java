package com.peltelin.driver.gsui.main;

import android.app.Application;

/**
 * The main screen module; start-up hands it the application.
 */
public final class MainModule {

    private static final MainModule INSTANCE = new MainModule();

    private Application application;

    public static MainModule getInstance() {
        return INSTANCE;
    }

    private MainModule() {
    }

    public void init(Application application) {
        this.application = application;
    }
}
