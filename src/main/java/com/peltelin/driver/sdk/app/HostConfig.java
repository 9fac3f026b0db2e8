/*
 * Eager singleton that reads server_host from resources on every getHost call, through
 * AppContextHolder. It therefore needs DriverApplication created first.
 */
package com.peltelin.driver.sdk.app;

import com.peltelin.driver.R;
import com.peltelin.driver.gsui.base.AppContextHolder;

/**
 * The server host, from the string resource server_host.
 */
public final class HostConfig {

    private static final HostConfig INSTANCE = new HostConfig();

    public static HostConfig getInstance() {
        return INSTANCE;
    }

    private HostConfig() {
    }

    public String getHost() {
        return AppContextHolder.getContext().getString(R.string.server_host);
    }
}
