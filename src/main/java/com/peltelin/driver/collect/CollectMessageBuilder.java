/*
 * Builds the binary push message that reports the driver's position. One static method copies the
 * location, sensor readings, user identity and trip state from CollectInfo into a
 * CollectSvrCoordinateReq. It fills the listen-mode fields from an optional ListenModeFilter and
 * logs a summary. It then wraps the serialized request in a BinaryMsg tagged with the
 * coordinate-request type. The class keeps no state and cannot be instantiated.
 */
package com.peltelin.driver.collect;

import com.didi.mapbizinterface.api.MapExtraDataManager;
import com.didi.mapbizinterface.api.MapExtraParams;
import com.didi.sdk.business.api.UserInfoService;
import com.didi.sdk.tpush.protobuf.BinaryMsg;
import com.didi.trackupload.sdk.datachannel.protobuf.CollectSvrMessageType;
import com.peltelin.driver.AppConfig;
import com.peltelin.driver.broadorder.filter.ListenModeFilter;
import com.peltelin.driver.broadorder.filter.model.FilterInfo;
import com.peltelin.driver.broadorder.model.FilterOrder;
import com.peltelin.driver.sdk.location.MvpLocation;
import com.peltelin.driver.sdk.log.Logger;
import com.peltelin.driver.sdk.push.protobuf.ride.CollectSvrCoordinateReq;
import com.peltelin.driver.sdk.util.NotificationColor;
import com.peltelin.driver.sdk.util.SensorDataManager;

import okio.ByteString;

public final class CollectMessageBuilder {

    /**
     * Returns null when there is no location. collectInfo must be non-null because its fields are
     * read unconditionally. listenModeFilter may be null.
     */
    public static BinaryMsg buildCollectMessage(
            ListenModeFilter listenModeFilter, CollectInfo collectInfo, MvpLocation mvpLocation) {

        // With no location there is nothing to report, so callers get null and must handle it
        // rather than send anything.
        if (mvpLocation == null) {
            return null;
        }
        String didiVDRLocation = null;

        // Acceleration and angle values come from the shared SensorDataManager singleton as it
        // stands at the moment of this call.
        SensorDataManager sensorData = SensorDataManager.getInstance();

        // The casts fit the location getters to the request fields: altitude is sent as float, and
        // accuracy, bearing and speed as double. Device time comes from
        // NotificationColor.currentTime() and GPS time from the fix itself, and pull_peer is
        // always false.
        CollectSvrCoordinateReq.Builder builder =
                new CollectSvrCoordinateReq.Builder()
                        .biztype(AppConfig.APP_ID)
                        .user_id(UserInfoService.getInstance().getUserId())
                        .car_levels(collectInfo.carLevel)
                        .phone(UserInfoService.getInstance().getPhone())
                        .lng(mvpLocation.getLongitude())
                        .lat(mvpLocation.getLatitude())
                        .altitude((float) mvpLocation.getAltitude())
                        .gps_source(collectInfo.gpsSource)
                        .accuracy((double) mvpLocation.getAccuracy())
                        .direction((double) mvpLocation.getBearing())
                        .speed((double) mvpLocation.getSpeed())
                        .acceleratedSpeedX(sensorData.getAcceleratedSpeedX())
                        .acceleratedSpeedY(sensorData.getAcceleratedSpeedY())
                        .acceleratedSpeedZ(sensorData.getAcceleratedSpeedZ())
                        .includedAngleYaw(sensorData.getIncludedAngleYaw())
                        .includedAnglePitch(sensorData.getIncludedAnglePitch())
                        .includedAngleRoll(sensorData.getIncludedAngleRoll())
                        .air_pressure(SensorDataManager.getInstance().getAirPressure())
                        .local_time64_mobile(NotificationColor.currentTime())
                        .local_time64_gps(mvpLocation.getGpsTime())
                        .type(com.peltelin.driver.sdk.location.LocationTypeProvider.getType())
                        .pull_peer(false)
                        .state(collectInfo.sStatus)
                        .bizstatus(collectInfo.bizStatus)
                        .plutus_data(collectInfo.plutus_data)
                        .is_billing(collectInfo.isBilling);

        // Map extra data combines the phone number, the trip's trackId and the location's extra
        // info; the line after this logs the result at debug level.
        builder.map_extra_message_data(MapExtraDataManager.getInstance().buildExtraData(
                new MapExtraParams(UserInfoService.getInstance().getPhone(), collectInfo.trackId,
                        mvpLocation.getExtraInfo())));

        Logger.getInstance().debug("map_extra_message_data = " + builder.map_extra_message_data);

        builder.order_status(collectInfo.orderStatus);

        // Reading the VDR location may throw; the exception is swallowed so the report still goes
        // out, and if the getter throws, didiVDRLocation stays null in the log line below.
        try {
            didiVDRLocation = mvpLocation.getVdrLocation();
            builder.location_vdr(didiVDRLocation);
        } catch (Exception e) {
        }

        // Without a filter, listen_status falls back to 2, and rt_status and order_biztype are
        // left unset.
        if (listenModeFilter != null) {
            applyListenFilter(builder, listenModeFilter, collectInfo.mOrder);
        } else {
            builder.listen_status(2);
        }

        Logger.getInstance()
                .info("CollectListenMode:" + builder.listen_status
                        + "; rt_status=" + builder.rt_status
                        + "; bizstatus=" + builder.bizstatus
                        + "; car_levels=" + builder.car_levels
                        + "；didiVDRLocation=" + didiVDRLocation
                        + "; type=" + builder.type
                        + "; lng=" + mvpLocation.getLongitude()
                        + "; lat=" + mvpLocation.getLatitude()
                        + "; order_biztype=" + builder.order_biztype);
        // The request is serialized to bytes and carried as the payload; the type value marks the
        // payload as a CollectSvrCoordinateReq.
        return new BinaryMsg.Builder()
                .type(CollectSvrMessageType.kCollectSvrMessageTypeCollectSvrCoordinateReq.getValue())
                .payload(ByteString.of(builder.build().toByteArray()))
                .build();
    }

    /**
     * Copies listen-mode fields from the FilterInfo that the filter returns for the current order.
     * Only non-null fields are written, so a null field leaves that request field unset. With no
     * FilterInfo, listen_status becomes 2, and if there is an order its mSid text is parsed into
     * order_biztype.
     */
    private static void applyListenFilter(CollectSvrCoordinateReq.Builder builder,
                                          ListenModeFilter listenModeFilter,
                                          FilterOrder filterOrder) {
        // Only a guard, because buildCollectMessage, the one caller, always passes its builder.
        if (builder == null) {
            return;
        }
        // listenModeFilter is non-null here because the caller checks it, while filterOrder may be
        // null and is passed on unchanged.
        FilterInfo filterinfo = listenModeFilter.getFilterInfo(filterOrder);

        if (filterinfo != null) {
            Logger.getInstance().info("CollectListenMode:ReportFilterModel filterinfo != null " + filterinfo.toString());
            if (filterinfo.listenStatus != null) {
                builder.listen_status(filterinfo.listenStatus);
            }

            if (filterinfo.rtStatus != null) {
                builder.rt_status(filterinfo.rtStatus);
            }

            if (filterinfo.orderBizType != null) {
                builder.order_biztype(filterinfo.orderBizType);
            }
        } else {
            builder.listen_status(2);
            if (filterOrder != null) {
                // sid stays 0 when mSid is null or not a number: "12" gives 12, "abc" gives 0. In
                // both cases order_biztype is set, not left unset.
                int sid = 0;

                try {
                    sid = Integer.parseInt(filterOrder.mSid);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                builder.order_biztype(sid);
            }
        }
    }

    private CollectMessageBuilder() {

    }
}
