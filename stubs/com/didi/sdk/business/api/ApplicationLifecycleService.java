/*
 * Stand-in for the driver SDK's application lifecycle service (not served by any registry):
 * the callback the application runs for each registered provider when it starts.
 */
package com.didi.sdk.business.api;

public interface ApplicationLifecycleService {

    void onCreate(AppLifecycleContext lifecycle);
}
