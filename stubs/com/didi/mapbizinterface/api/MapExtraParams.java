/*
 * Stand-in for the map SDK's MapExtraParams (not served by any registry): what the map's extra
 * data of a coordinate report is made from.
 */
package com.didi.mapbizinterface.api;

public final class MapExtraParams {

    final String phone;
    final String trackId;
    final String extraInfo;

    public MapExtraParams(String phone, String trackId, String extraInfo) {
        this.phone = phone;
        this.trackId = trackId;
        this.extraInfo = extraInfo;
    }
}
