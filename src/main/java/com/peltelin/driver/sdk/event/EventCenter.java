package com.peltelin.driver.sdk.event;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's event center; keeps the subscribers registered with it.
 */
public final class EventCenter {

    private static final EventCenter INSTANCE = new EventCenter();

    private final List<Object> subscribers = new ArrayList<>();

    public static EventCenter getInstance() {
        return INSTANCE;
    }

    private EventCenter() {
    }

    public void register(Object subscriber) {
        subscribers.add(subscriber);
    }
}
