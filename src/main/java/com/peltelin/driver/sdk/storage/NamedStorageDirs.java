package com.peltelin.driver.sdk.storage;

/**
 * The storage folders of one owner.
 */
public class NamedStorageDirs extends StorageDirs {

    private final String owner;

    public NamedStorageDirs(String owner) {
        this.owner = owner;
    }
}
