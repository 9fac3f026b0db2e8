/*
 * Lazily created singleton. On the first getInstance it registers itself with the system
 * SensorManager for the default accelerometer, orientation and pressure sensors. The sensor
 * callback then copies event values into fields that the getters read from any thread. Sensor
 * types the device lacks are simply not registered.
 */
package com.peltelin.driver.sdk.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.peltelin.driver.sdk.DriverApplication;

/**
 * Keeps the latest readings of the accelerometer, orientation and pressure sensors; each is 0
 * until its sensor reports.
 */
public final class SensorDataManager implements SensorEventListener {

    /**
     * Read and written only inside the synchronized getInstance, under the class lock.
     */
    private static SensorDataManager sInstance;

    /**
     * These fields are volatile, so readers on other threads see the latest write from the sensor
     * callback thread. Each field is published on its own, so X, Y and Z read one after another
     * may come from different events.
     */
    private volatile float acceleratedSpeedX;
    private volatile float acceleratedSpeedY;
    private volatile float acceleratedSpeedZ;
    private volatile float includedAngleYaw;
    private volatile float includedAnglePitch;
    private volatile float includedAngleRoll;
    private volatile float airPressure;

    /**
     * The first call registers the manager with the app's SensorManager.
     */
    public static synchronized SensorDataManager getInstance() {
        if (sInstance == null) {
            sInstance = new SensorDataManager();
            // Registration happens once, inside the lock, so concurrent first calls cannot
            // register twice. DriverApplication's instance must already exist, or this line throws
            // a NullPointerException.
            sInstance.register(DriverApplication.getInstance().getAppContext());
        }
        return sInstance;
    }

    private SensorDataManager() {
    }

    @SuppressWarnings("deprecation")
    private void register(Context context) {
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // With no sensor service, nothing is registered and every reading keeps its initial value.
        if (sensorManager == null) {
            return;
        }
        for (int type : new int[]{Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_ORIENTATION,
                Sensor.TYPE_PRESSURE}) {
            Sensor sensor = sensorManager.getDefaultSensor(type);
            // getDefaultSensor returns null for a type the device does not have, and that type is
            // skipped.
            if (sensor != null) {
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onSensorChanged(SensorEvent event) {
        // Dispatches on the reporting sensor's type. For the accelerometer, values[0..2] are x, y
        // and z in m/s². For orientation, they are azimuth, pitch and roll in degrees.
        switch (event.sensor.getType()) {
            case Sensor.TYPE_ACCELEROMETER:
                acceleratedSpeedX = event.values[0];
                acceleratedSpeedY = event.values[1];
                acceleratedSpeedZ = event.values[2];
                break;
            case Sensor.TYPE_ORIENTATION:
                includedAngleYaw = event.values[0];
                includedAnglePitch = event.values[1];
                includedAngleRoll = event.values[2];
                break;
            case Sensor.TYPE_PRESSURE:
                // A pressure event carries one value, so only values[0] is read.
                airPressure = event.values[0];
                break;
            default:
                break;
        }
    }

    /**
     * Accuracy changes are ignored, and readings are kept whatever their accuracy.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public float getAcceleratedSpeedX() {
        return acceleratedSpeedX;
    }

    public float getAcceleratedSpeedY() {
        return acceleratedSpeedY;
    }

    public float getAcceleratedSpeedZ() {
        return acceleratedSpeedZ;
    }

    public float getIncludedAngleYaw() {
        return includedAngleYaw;
    }

    public float getIncludedAnglePitch() {
        return includedAnglePitch;
    }

    public float getIncludedAngleRoll() {
        return includedAngleRoll;
    }

    /**
     * The air pressure in hPa.
     */
    public float getAirPressure() {
        return airPressure;
    }
}
