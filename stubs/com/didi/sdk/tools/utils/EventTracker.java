/*
 * Stand-in for the driver SDK's analytics tracker (not served by any registry): there is no
 * analytics backend here, so it logs each event the caller builds.
 */
package com.didi.sdk.tools.utils;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EventTracker {

    public static final String TAG = "EventTracker";

    /**
     * Fills in the event to track.
     */
    public interface EventBuilder {

        void build(Event event);
    }

    public static void trackEvent(EventBuilder builder) {
        Event event = new Event();
        builder.build(event);
        Log.i(TAG, event.eventId + " " + event.params);
    }

    public static final class Event {

        private String eventId;

        private final Map<String, String> params = new LinkedHashMap<>();

        public void putEventId(String eventId) {
            this.eventId = eventId;
        }

        public void buildUponParams(String key, String value) {
            params.put(key, value);
        }
    }

    private EventTracker() {
    }
}
