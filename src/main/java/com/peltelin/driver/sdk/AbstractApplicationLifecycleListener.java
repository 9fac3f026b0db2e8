package com.peltelin.driver.sdk;

import com.didi.sdk.business.api.ApplicationLifecycleService;

/**
 * Base of the app's start-up steps that DriverApplication runs for each registered provider.
 */
public abstract class AbstractApplicationLifecycleListener implements ApplicationLifecycleService {
}
