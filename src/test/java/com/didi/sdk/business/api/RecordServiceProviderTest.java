/*
 * Robolectric tests of RecordServiceProvider's config parsing and its location defaults. fromJson2
 * is run through offMain on a worker thread, because on the test's own thread it throws
 * IllegalStateException. The tests pin down the seconds-to-milliseconds conversion, the default
 * config values, the failure behaviour for empty and truncated JSON, and LocationInfo's default
 * gravity and shared full-display region.
 */
package com.didi.sdk.business.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.Gravity;

import com.didi.sdk.business.api.RecordServiceProvider.AudioRecordConfig;
import com.didi.sdk.business.api.RecordServiceProvider.LocationView.LocationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutionException;

@RunWith(RobolectricTestRunner.class)
public class RecordServiceProviderTest {

    @Test
    public void configFromJsonOffTheMainThreadGivesMilliseconds() throws Exception {
        // Durations given in seconds come back in milliseconds: 60 becomes 60000, 30 becomes 30000
        // and 20 becomes 20000. auto_split_length 5 is kept as it is.
        AudioRecordConfig cfg = offMain(() -> AudioRecordConfig.fromJson2(
                "{\"prolonged_duration\":60,\"prolonged_duration2\":30,\"auto_split_length\":5,"
                        + "\"microphone_no_response_time\":20,\"upload_url\":\"u\","
                        + "\"microphone_block\":{\"tts\":\"t\",\"time_arr\":[1,2]}}"));
        assertEquals(60000, cfg.getProlongedRecordTimeMs());
        assertEquals(30000, cfg.getProlongedRecordTime2Ms());
        assertEquals(5, cfg.getAudioSegmentLen());
        assertEquals(20000, cfg.getGrantPermisTimeoutMs());
        assertEquals("u", cfg.getUploadUrl());
        // time_arr [1,2] becomes an int array, so index 1 holds 2.
        assertEquals(2, cfg.getMicrophoneBlock().getTimeArr()[1]);

        // createDefault runs on the test thread and succeeds, so it is not limited to worker
        // threads the way fromJson2 is.
        AudioRecordConfig def = AudioRecordConfig.createDefault();
        assertEquals(180000, def.getGrantPermisTimeoutMs());
        assertEquals(600000, def.getProlongedRecordTimeMs());
        assertEquals(0, def.getProlongedRecordTime2Ms());
        assertEquals(14, def.getAudioExpiredDay());
        assertEquals(5, def.getMaxUploadRetry());
        assertNull(def.getMicrophoneBlock());
    }

    @Test
    public void configFromJsonRejectsMainThreadEmptyAndMalformedInput() throws Exception {
        try {
            // When called on the test thread, even well-formed JSON is refused with
            // IllegalStateException.
            AudioRecordConfig.fromJson2("{}");
            fail();
        } catch (IllegalStateException expected) {
        }
        try {
            // Empty input fails with a NullPointerException, which the executor wraps in an
            // ExecutionException.
            offMain(() -> AudioRecordConfig.fromJson2(""));
            fail();
        } catch (ExecutionException expected) {
            assertTrue(expected.getCause() instanceof NullPointerException);
        }
        // Truncated JSON does not throw; fromJson2 returns null instead.
        assertNull(offMain(() -> AudioRecordConfig.fromJson2("{\"max_retry\":")));
    }

    @Test
    public void locationInfoDefaultsToBottomEndAndSharedDisplayRegion() {
        // setPosition sets only x and y, so gravity and mode keep the builder's defaults.
        LocationInfo info = new LocationInfo.Builder().setPosition(10, 20)
                .useDefaultActiveRegion().build();
        assertEquals(Gravity.END | Gravity.BOTTOM, info.getGravity());
        assertEquals(10, info.getX());
        assertEquals(20, info.getY());
        assertEquals(LocationInfo.VALUE_NEG_1, info.getMode());
        // The expected region spans the whole system display, as reported by Resources.getSystem.
        int w = Resources.getSystem().getDisplayMetrics().widthPixels;
        int h = Resources.getSystem().getDisplayMetrics().heightPixels;
        assertEquals(new Rect(0, 0, w, h), info.getActiveRegion());
        // Identity check: every builder that uses the default region gets the very same Rect
        // object, not an equal copy.
        assertSame(info.getActiveRegion(),
                new LocationInfo.Builder().useDefaultActiveRegion().build().getActiveRegion());
    }

    /**
     * Runs the task on a new single-thread executor and blocks until it returns. An exception
     * thrown by the task comes back as an ExecutionException whose cause is the original
     * exception. The finally block shuts the executor down so its thread can end.
     */
    private static <T> T offMain(Callable<T> task) throws Exception {
        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            return worker.submit(task).get();
        } finally {
            worker.shutdown();
        }
    }
}
