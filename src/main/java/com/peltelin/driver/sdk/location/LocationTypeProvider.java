package com.peltelin.driver.sdk.location;

/**
 * The coordinate type the app reports its locations in.
 */
public final class LocationTypeProvider {

    /**
     * The coordinate type of the locations the app reports.
     */
    private static final int TYPE_GCJ02 = 1;

    public static int getType() {
        return TYPE_GCJ02;
    }

    private LocationTypeProvider() {
    }
}
