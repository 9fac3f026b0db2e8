/*
 * Builds three dot-prefixed directories under the external storage root and creates each one the
 * first time it is asked for. StorageDirs instances come only from create, which wraps an owner
 * name.
 */
package com.peltelin.driver.sdk.storage;

import android.os.Environment;

import java.io.File;

public abstract class StorageDirs implements Storage {

    /**
     * Calls mkdirs only when the directory is absent, so repeated calls return the same path
     * without recreating it.
     */
    public static File getWlDir(){
        File wlDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), ".TWENTYSEVEN_WL");
        if (!wlDir.exists()) {
            wlDir.mkdirs();
        }
        return wlDir;
    }

    public static File getWlogDir(){
        File wlogDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), ".TWENTYSEVEN_WLOG");
        if (!wlogDir.exists()) {
            wlogDir.mkdirs();
        }
        return wlogDir;
    }

    public static File getLcDir(){
        File lcDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), ".TWENTYSEVEN_LC");
        if (!lcDir.exists()) {
            lcDir.mkdirs();
        }
        return lcDir;
    }

    /**
     * The class is abstract, so callers get a NamedStorageDirs built from owner instead.
     */
    public static StorageDirs create(String owner) {
        return new NamedStorageDirs(owner);
    }

}
