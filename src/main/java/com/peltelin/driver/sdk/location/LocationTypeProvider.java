package com.peltelin.driver.sdk.location;

/**
 * The coordinate type the app reports its locations in.
 */
public final class LocationTypeProvider {

    /**
     * GCJ-02, the datum of the coordinates the location source gives.
     */
    public static final int TYPE_GCJ02 = 1;

    public static int getType() {
        return TYPE_GCJ02;
    }

    private LocationTypeProvider() {
    }
}
