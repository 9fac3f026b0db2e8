package com.peltelin.driver.sdk.storage;

/**
 * A place the app keeps its files.
 */
public interface Storage {
}
