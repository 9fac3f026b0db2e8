/*
 * Tests CollectMessageBuilder.buildCollectMessage, which combines a filter lookup, a CollectInfo
 * and an MvpLocation into a BinaryMsg whose payload is a Wire-encoded CollectSvrCoordinateReq. The
 * full test seeds the user preferences and fake sensor readings, then decodes the payload and
 * checks each field against where it came from. The other tests each change one input: no
 * location, no filter lookup, a filter with only some fields set, a lookup returning null, and a
 * location whose VDR read throws. collectInfo and order build the shared inputs, and decode
 * reverses the payload.
 */
package com.peltelin.driver.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.didi.sdk.business.api.UserInfoService;
import com.didi.sdk.tpush.protobuf.BinaryMsg;
import com.didi.trackupload.sdk.datachannel.protobuf.CollectSvrMessageType;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.peltelin.driver.AppConfig;
import com.peltelin.driver.broadorder.filter.model.FilterInfo;
import com.peltelin.driver.broadorder.model.FilterOrder;
import com.peltelin.driver.sdk.location.LocationTypeProvider;
import com.peltelin.driver.sdk.location.MvpLocation;
import com.peltelin.driver.sdk.push.protobuf.ride.CollectSvrCoordinateReq;
import com.peltelin.driver.sdk.util.SensorDataManager;
import com.squareup.wire.Wire;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class CollectMessageBuilderTest {

    /**
     * The asserts show these arguments arriving as lng 116.4, lat 39.9, altitude 43.5, accuracy 8,
     * direction 90, speed 12.5, GPS time, extraInfo "road=5" and the VDR string.
     */
    private static final MvpLocation LOCATION = new MvpLocation(116.4, 39.9, 43.5, 8f, 90f, 12.5f,
            1700000000000L, "road=5", "116.41,39.91");

    @Test
    public void reportsLocationSensorsUserAndOrderState() throws IOException {
        // The builder takes user id and phone from UserInfoService's preferences; commit writes
        // them synchronously, so they are present before the build runs.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences(UserInfoService.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putLong(UserInfoService.KEY_USER_ID, 4242L)
                .putString(UserInfoService.KEY_PHONE, "13800000000").commit();
        // SensorDataManager is a process singleton: reset it so that it registers with this
        // test's app, which has the three sensors.
        ReflectionHelpers.setStaticField(SensorDataManager.class, "sInstance", null);
        // Robolectric's sensor manager starts with no sensors, so the three are added before
        // getInstance below creates the reset singleton, letting its registration find them.
        SensorManager sensorManager = (SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        Sensor pressure = ShadowSensor.newInstance(Sensor.TYPE_PRESSURE);
        shadowOf(sensorManager).addSensor(accelerometer);
        shadowOf(sensorManager).addSensor(orientation);
        shadowOf(sensorManager).addSensor(pressure);
        SensorDataManager.getInstance();
        // The readings reach SensorDataManager only through its registration for each sensor.
        sendReading(sensorManager, accelerometer, 0.5f, 1.5f, 9.5f);
        sendReading(sensorManager, orientation, 30f, -10f, 5f);
        sendReading(sensorManager, pressure, 1008.5f);
        // No order is attached; the filter lambda below ignores its argument and returns
        // filterInfo regardless.
        CollectInfo info = collectInfo(null);
        // Each non-null FilterInfo field is copied as is: listenStatus to listen_status, rtStatus
        // to rt_status, orderBizType to order_biztype.
        FilterInfo filterInfo = new FilterInfo();
        filterInfo.listenStatus = 1;
        filterInfo.rtStatus = 3;
        filterInfo.orderBizType = 260;

        // local_time64_mobile is read from the clock during the call, so the test brackets the
        // call with two clock reads instead of expecting a fixed value.
        long before = System.currentTimeMillis();
        BinaryMsg msg = CollectMessageBuilder.buildCollectMessage(order -> filterInfo, info, LOCATION);
        long after = System.currentTimeMillis();

        // The message type marks the payload as a coordinate request; decode relies on that to
        // pick the class.
        assertEquals(CollectSvrMessageType.kCollectSvrMessageTypeCollectSvrCoordinateReq.getValue(),
                (int) msg.type);
        CollectSvrCoordinateReq req = decode(msg);
        assertEquals(AppConfig.APP_ID, (int) req.biztype);
        assertEquals(4242L, (long) req.user_id);
        assertEquals("13800000000", req.phone);
        // carLevel "600,900" passes through unchanged as one string, not split into levels.
        assertEquals("600,900", req.car_levels);
        assertEquals(116.4, req.lng, 0);
        assertEquals(39.9, req.lat, 0);
        assertEquals(43.5f, req.altitude, 0);
        assertEquals(2, (int) req.gps_source);
        assertEquals(8.0, req.accuracy, 0);
        assertEquals(90.0, req.direction, 0);
        assertEquals(12.5, req.speed, 0);
        assertEquals(0.5f, req.acceleratedSpeedX, 0);
        assertEquals(1.5f, req.acceleratedSpeedY, 0);
        assertEquals(9.5f, req.acceleratedSpeedZ, 0);
        assertEquals(30f, req.includedAngleYaw, 0);
        assertEquals(-10f, req.includedAnglePitch, 0);
        assertEquals(5f, req.includedAngleRoll, 0);
        assertEquals(1008.5f, req.air_pressure, 0);
        // The mobile time comes from the clock at build time, while local_time64_gps is the
        // location's own timestamp, 1700000000000.
        assertTrue(req.local_time64_mobile >= before && req.local_time64_mobile <= after);
        assertEquals(1700000000000L, (long) req.local_time64_gps);
        assertEquals(LocationTypeProvider.getType(), (int) req.type);
        assertFalse(req.pull_peer);
        // state comes from sStatus 1 and bizstatus from bizStatus 4.
        assertEquals(1, (int) req.state);
        assertEquals(4, (int) req.bizstatus);
        assertEquals("plutus", req.plutus_data);
        assertTrue(req.is_billing);
        // map_extra_message_data holds UTF-8 JSON that merges three sources: phone from
        // preferences, trackId from CollectInfo and extraInfo from the location.
        JsonObject extra = JsonParser.parseString(req.map_extra_message_data.utf8()).getAsJsonObject();
        assertEquals("13800000000", extra.get("phone").getAsString());
        assertEquals("track-1", extra.get("trackId").getAsString());
        assertEquals("road=5", extra.get("extraInfo").getAsString());
        assertEquals(6, (int) req.order_status);
        assertEquals("116.41,39.91", req.location_vdr);
        assertEquals(1, (int) req.listen_status);
        assertEquals(3, (int) req.rt_status);
        assertEquals(260, (int) req.order_biztype);
    }

    @Test
    public void noLocationGivesNoMessage() {
        // A null location yields null instead of a message, even when the filter and info are
        // present.
        assertNull(CollectMessageBuilder.buildCollectMessage(order -> new FilterInfo(),
                collectInfo(null), null));
    }

    @Test
    public void withoutFilterReportsListenStatus2Only() throws IOException {
        // With no filter lookup at all, listen_status falls back to 2 and neither rt_status nor
        // order_biztype is set, although an order with sid "7" is attached.
        CollectSvrCoordinateReq req = decode(
                CollectMessageBuilder.buildCollectMessage(null, collectInfo(order("7")), LOCATION));
        assertEquals(2, (int) req.listen_status);
        assertNull(req.rt_status);
        assertNull(req.order_biztype);
    }

    @Test
    public void filterReportsOnlyItsNonNullFields() throws IOException {
        // Only rtStatus is set; the null listenStatus and orderBizType stay absent from the
        // message and do not take the defaults used when there is no FilterInfo.
        FilterInfo filterInfo = new FilterInfo();
        filterInfo.rtStatus = 3;
        CollectSvrCoordinateReq req = decode(CollectMessageBuilder.buildCollectMessage(
                order -> filterInfo, collectInfo(order("7")), LOCATION));
        assertNull(req.listen_status);
        assertEquals(3, (int) req.rt_status);
        assertNull(req.order_biztype);
    }

    @Test
    public void filterWithoutInfoTakesBizTypeFromOrderSid() throws IOException {
        // A lookup that returns null for the order falls back to listen_status 2 and parses
        // order_biztype from the order's sid, so "7" gives 7.
        CollectSvrCoordinateReq req = decode(CollectMessageBuilder.buildCollectMessage(
                order -> null, collectInfo(order("7")), LOCATION));
        assertEquals(2, (int) req.listen_status);
        assertNull(req.rt_status);
        assertEquals(7, (int) req.order_biztype);

        // A sid that is not a number, "taxi", gives order_biztype 0 rather than an error.
        req = decode(CollectMessageBuilder.buildCollectMessage(
                order -> null, collectInfo(order("taxi")), LOCATION));
        assertEquals(2, (int) req.listen_status);
        assertEquals(0, (int) req.order_biztype);
    }

    @Test
    public void failedVdrReadStillReports() throws IOException {
        // An anonymous subclass whose getVdrLocation throws, standing for a failed VDR read.
        MvpLocation location = new MvpLocation(116.4, 39.9, 0, 0f, 0f, 0f, 0L, null, "x") {
            @Override
            public String getVdrLocation() {
                throw new IllegalStateException("no VDR");
            }
        };
        // The exception stays inside the build: the message still carries its coordinates and
        // location_vdr is simply unset.
        CollectSvrCoordinateReq req = decode(
                CollectMessageBuilder.buildCollectMessage(null, collectInfo(null), location));
        assertEquals(116.4, req.lng, 0);
        assertNull(req.location_vdr);
    }

    /**
     * Hands one event through the shadow to the listeners registered for that sensor, the only
     * path by which readings reach SensorDataManager.
     */
    private static void sendReading(SensorManager sensorManager, Sensor sensor, float... values) {
        shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(sensor, values).build(), sensor);
    }

    /**
     * Fixed CollectInfo whose values the full test checks field by field; order may be null when
     * no order is in progress.
     */
    private static CollectInfo collectInfo(FilterOrder order) {
        CollectInfo info = new CollectInfo();
        info.carLevel = "600,900";
        info.gpsSource = 2;
        info.sStatus = 1;
        info.bizStatus = 4;
        info.plutus_data = "plutus";
        info.isBilling = true;
        info.trackId = "track-1";
        info.orderStatus = 6;
        info.mOrder = order;
        return info;
    }

    private static FilterOrder order(String sid) {
        FilterOrder order = new FilterOrder();
        order.mSid = sid;
        return order;
    }

    /**
     * Wire parses the payload bytes back into the request class; the BinaryMsg type is checked
     * separately.
     */
    private static CollectSvrCoordinateReq decode(BinaryMsg msg) throws IOException {
        return new Wire().parseFrom(msg.payload.toByteArray(), CollectSvrCoordinateReq.class);
    }
}
