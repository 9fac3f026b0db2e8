package com.peltelin.driver.sdk.location;

/**
 * A location fix as the location source hands it in.
 */
public class MvpLocation {

    private final double longitude;
    private final double latitude;
    private final double altitude;
    private final float accuracy;
    private final float bearing;
    private final float speed;
    private final long gpsTime;
    private final String extraInfo;
    private final String vdrLocation;

    /**
     * @param gpsTime     the fix's time in ms
     * @param extraInfo   the map's extra data for this fix, may be null
     * @param vdrLocation the dead-reckoning (VDR) location, may be null
     */
    public MvpLocation(double longitude, double latitude, double altitude, float accuracy,
                       float bearing, float speed, long gpsTime, String extraInfo,
                       String vdrLocation) {
        this.longitude = longitude;
        this.latitude = latitude;
        this.altitude = altitude;
        this.accuracy = accuracy;
        this.bearing = bearing;
        this.speed = speed;
        this.gpsTime = gpsTime;
        this.extraInfo = extraInfo;
        this.vdrLocation = vdrLocation;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getAltitude() {
        return altitude;
    }

    public float getAccuracy() {
        return accuracy;
    }

    public float getBearing() {
        return bearing;
    }

    public float getSpeed() {
        return speed;
    }

    public long getGpsTime() {
        return gpsTime;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getVdrLocation() {
        return vdrLocation;
    }
}
