/*
 * Stand-in for the logging SDK's manager (not served by any registry): keeps the configuration
 * it is started with.
 */
package com.app.log.core;

public final class LogManager {

    private static final LogManager INSTANCE = new LogManager();

    private LogConfig config;

    public static LogManager getInstance() {
        return INSTANCE;
    }

    private LogManager() {
    }

    public void init(LogConfig config) {
        this.config = config;
    }

    public LogConfig getConfig() {
        return config;
    }
}
