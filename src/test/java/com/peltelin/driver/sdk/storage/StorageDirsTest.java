/*
 * Checks, on Robolectric's external storage, that StorageDirs resolves three hidden folders
 * directly under the storage root and creates each as a directory, so each exists as soon as its
 * getter returns.
 */
package com.peltelin.driver.sdk.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class StorageDirsTest {

    @Test
    public void hiddenFoldersAreMadeUnderExternalStorage() {
        File root = Environment.getExternalStorageDirectory();
        File wl = StorageDirs.getWlDir();
        assertEquals(new File(root, ".TWENTYSEVEN_WL"), wl);
        assertTrue(wl.isDirectory());
        // A second call must give an equal path, so a repeated lookup does not move the folder.
        assertEquals(wl, StorageDirs.getWlDir());
        assertEquals(new File(root, ".TWENTYSEVEN_WLOG"), StorageDirs.getWlogDir());
        assertTrue(StorageDirs.getWlogDir().isDirectory());
        assertEquals(new File(root, ".TWENTYSEVEN_LC"), StorageDirs.getLcDir());
        assertTrue(StorageDirs.getLcDir().isDirectory());
    }
}
