/*
 * Stand-in for the map SDK's MapExtraDataManager (not served by any registry): encodes the
 * params into the extra-data bytes of a coordinate report, as UTF-8 JSON
 * {"phone":..,"trackId":..,"extraInfo":..} (null values left out).
 */
package com.didi.mapbizinterface.api;

import com.google.gson.Gson;

import okio.ByteString;

public final class MapExtraDataManager {

    private static final MapExtraDataManager INSTANCE = new MapExtraDataManager();

    private final Gson gson = new Gson();

    public static MapExtraDataManager getInstance() {
        return INSTANCE;
    }

    private MapExtraDataManager() {
    }

    public ByteString buildExtraData(MapExtraParams params) {
        return ByteString.encodeUtf8(gson.toJson(params));
    }
}
