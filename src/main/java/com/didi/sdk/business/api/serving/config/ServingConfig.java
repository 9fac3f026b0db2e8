package com.didi.sdk.business.api.serving.config;

/**
 * The record service's system configuration.
 */
public class ServingConfig {
}
