/*
 * Tests the start-up chain that runs when Robolectric creates the manifest's FlavorApplication
 * before each test, and the jobs it leaves behind. Start-up effects are read from the singletons
 * it configures and from ShadowLog tags, whose order shows the SafetyGod step logged before the
 * flavor's initializer. The jobs are a background reminder spoken once per process, skipped when
 * voice is off, and a storage-low receiver that empties the cache directory. SignedInApp seeds a
 * driver id so the signed-in branch of start-up can be checked.
 */
package com.peltelin.driver.gsui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.app.log.core.LogManager;
import com.didi.sdk.business.api.ContextProviderService;
import com.didi.sdk.business.api.DriverInfoService;
import com.didi.sdk.business.api.TtsService;
import com.didi.sdk.business.api.VoiceSettingService;
import com.peltelin.driver.AppConfig;
import com.peltelin.driver.FlavorApplication;
import com.peltelin.driver.R;
import com.peltelin.driver.gsui.main.StartActivity;
import com.ride.sdk.safetyguard.api.SafetyGuardMgr;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The start-up chain as the host runs it when it creates the app, and the jobs it starts.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverApplicationDelegateTest {

    /**
     * The app as started with a driver already signed in.
     */
    public static class SignedInApp extends FlavorApplication {

        /**
         * The driver id SignedInApp stores and SafetyGuardMgr is expected to receive.
         */
        static final String DRIVER_ID = "driver-42";

        @Override
        public void onCreate() {
            // Written before super.onCreate because start-up reads the driver id while it runs;
            // writing afterwards would reach SafetyGuard too late.
            getSharedPreferences(DriverInfoService.PREFS_NAME, Context.MODE_PRIVATE).edit()
                    .putString(DriverInfoService.KEY_DRIVER_ID, DRIVER_ID).commit();
            super.onCreate();
        }
    }

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Emulates a new process: the once-per-process reminder flag starts set.
        Field flag = DriverApplicationDelegate.class.getDeclaredField("sShowBackgroundTts");
        // The flag is private and static, so access must be opened and the target object is null.
        flag.setAccessible(true);
        flag.setBoolean(null, true);
    }

    @Test
    public void startRunsWholeChainThenFlavorInitializer() {
        // Start-up hands the same Application to the context provider, SafetyGuard and the log
        // manager.
        assertSame(app, ContextProviderService.getInstance().getAppContext());
        assertSame(app, SafetyGuardMgr.getApplication());
        assertEquals(AppConfig.VERSION_NAME, SafetyGuardMgr.getVersion());
        assertEquals("localhost", SafetyGuardMgr.getHost());
        assertSame(app, LogManager.getInstance().getConfig().getApplication());

        // Tags are in emission order and indexOf finds the first of each, so the flavor tag must
        // first appear after SafetyGod's first log.
        List<String> tags = ShadowLog.getLogs().stream().map(l -> l.tag).collect(Collectors.toList());
        int safetyGod = tags.indexOf(SafetyGodInitCallback.TAG);
        assertTrue(safetyGod >= 0);
        assertTrue(tags.indexOf(FlavorApplication.FLAVOR_TAG) > safetyGod);
    }

    @Test
    @Config(application = DriverApplicationDelegateTest.SignedInApp.class)
    public void startHandsSignedInDriverToSafetyGuard() {
        assertEquals(SignedInApp.DRIVER_ID, SafetyGuardMgr.getDriverId());
    }

    @Test
    public void backgroundSpeaksReminderOncePerProcess() {
        // setup() resumes the launcher; nothing is spoken while it is in front.
        ActivityController<StartActivity> launcher = Robolectric.buildActivity(StartActivity.class).setup();
        assertEquals(0, spoken().size());

        // Moving to the background speaks the reminder, logged by TtsService as "speak(0): "
        // followed by the text formatted with the app name.
        launcher.pause().stop();
        String reminder = app.getString(R.string.background_tts_for_android_q,
                app.getString(R.string.app_name));
        assertEquals(List.of("speak(0): " + reminder), spoken());

        // A second trip to the background adds nothing, because the first trip cleared the flag
        // that setUp raised.
        launcher.restart().resume().pause().stop();
        assertEquals(1, spoken().size());
    }

    @Test
    public void voiceOffSpeaksNothing() {
        // Voice is turned off before the screen opens, so going to the background speaks nothing.
        setVoiceEnabled(false);
        ActivityController<StartActivity> launcher = Robolectric.buildActivity(StartActivity.class).setup();
        launcher.pause().stop();
        assertEquals(0, spoken().size());
    }

    @Test
    public void storageLowEmptiesCacheDir() throws IOException {
        // One file in a subdirectory and one at the top check that clearing also removes nested
        // directories and their contents.
        File cache = app.getCacheDir();
        File images = new File(cache, "images");
        assertTrue(images.mkdirs());
        new FileOutputStream(new File(images, "a.png")).close();
        new FileOutputStream(new File(cache, "b.tmp")).close();

        // The broadcast is delivered on the main looper; idling it runs the receiver before the
        // check.
        app.sendBroadcast(new Intent(Intent.ACTION_DEVICE_STORAGE_LOW));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, cache.list().length);
    }

    private void setVoiceEnabled(boolean enabled) {
        app.getSharedPreferences(VoiceSettingService.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean(VoiceSettingService.KEY_VOICE_ENABLED, enabled).commit();
    }

    /**
     * TtsService logs each speak call under its tag, so the log messages are the spoken lines in
     * order.
     */
    private static List<String> spoken() {
        return ShadowLog.getLogsForTag(TtsService.TAG).stream().map(l -> l.msg)
                .collect(Collectors.toList());
    }
}
