/*
 * Runs the app's startup sequence when the application lifecycle service calls onCreate; the class
 * is registered as that service's provider through the SPI annotation. In a fixed order, it sets
 * up storage, then the main, core and login modules, order-status broadcasting, the safety SDKs,
 * storage monitoring and a background voice hook, with logging set up last. A static flag records
 * whether the background voice prompt has already been spoken.
 */
package com.peltelin.driver.gsui.base;

import android.app.Application;
import android.content.Context;

import com.didi.sdk.business.api.AppLifecycleContext;
import com.didi.sdk.business.api.AppModuleService;
import com.didi.sdk.business.api.ApplicationLifecycleService;
import com.didi.sdk.business.api.TtsService;
import com.didi.sdk.business.api.VoiceSettingService;
import com.peltelin.driver.R;
import com.peltelin.driver.orderflow.StatusBroadcaster;
import com.peltelin.driver.sdk.AbstractApplicationLifecycleListener;
import com.peltelin.driver.sdk.DriverApplication;
import com.peltelin.driver.sdk.app.HostConfig;
import com.peltelin.driver.sdk.util.StorageMonitor;
import com.ride.sdk.safetyguard.api.SafetyGuardMgr;

@com.didichuxing.foundation.spi.annotation.ServiceProvider(value = ApplicationLifecycleService.class)
public class DriverApplicationDelegate extends AbstractApplicationLifecycleListener {

    public static boolean sEnabled;

    // 后台时候的语音
    private static boolean sShowBackgroundTts = true;

    /**
     * 550 * 1024 * 1024 = 576,716,800 bytes, worked out as a long.
     */
    private static final long MAX_CACHE_SIZE = (long) 550 * 1024 * 1024;

    /**
     * 5 * 1024 * 1024 = 5,242,880 bytes.
     */
    private static final long MAX_LOG_FILE_SIZE = (long) 5 * 1024 * 1024;

    private static final String HL_SUFFIX = ".HL";
    private static final String HLC_SUFFIX = ".HLC";
    private static final String HLOG_SUFFIX = ".HLOG";

    @Override
    public void onCreate(AppLifecycleContext lifecycle) {
        Application app = lifecycle.getApplication();
        com.didi.sdk.foundation.storage.StorageManager.init(lifecycle.getApplication());

        com.peltelin.driver.gsui.main.MainModule.getInstance().init(app);

        com.peltelin.driver.core.CoreManager.getInstance().start();

        com.peltelin.driver.login.LoginModule.getInstance().init(app);

        com.peltelin.driver.gsui.orderflow.common.component.safetycard.SafetyCardInitializer.init();
        // The refresher is handed this delegate and the application, so it is built only once both
        // exist at this point in startup.
        com.peltelin.driver.sdk.event.EventCenter.getInstance().register(new OrderInfoRefresher(this, app));

        StatusBroadcaster.init(app);
        initSafetyGuard(app);

        AppModuleService.getInstance().init(app);
        initStorage(app);
        initTtsListener(app);

        initSafetyGod(app);

        com.peltelin.driver.gsui.env.EnvInitializer.init(DriverApplication.getInstance());

        initLogging();
    }

    /**
     * Builds the log configuration from the DriverApplication singleton; onCreate calls this last,
     * after every other module is set up.
     */
    private void initLogging() {
        final com.app.log.core.LogConfig logConfig = new com.app.log.core.LogConfig();
        logConfig.setApplication(DriverApplication.getInstance());
        com.app.log.core.LogManager.getInstance().init(logConfig);
    }

    /**
     * The safety SDK gets the fixed value 1, the app version and the driver id as read at startup,
     * and is then pointed at the host from HostConfig.
     */
    private void initSafetyGuard(Application application) {
        // 初始化安全管家sdk
        SafetyGuardMgr.init(application, 1, com.peltelin.driver.sdk.util.AppUtils.getAppVersion(application),
                com.didi.sdk.business.api.DriverInfoService.getInstance().getDriverId());
        SafetyGuardMgr.setHost(HostConfig.getInstance().getHost());
    }

    /**
     * Package-private and final: classes in this package can call it, but subclasses cannot
     * override it; the work is done by AppUtils.clearCache.
     */
    final void clearCache() {
        com.peltelin.driver.sdk.util.AppUtils.clearCache();
    }

    private void initStorage(Application application) {
        StorageMonitor.getInstance().register(application, storageListener);
    }

    /**
     * Instance field initializers run during construction, so this listener already exists when
     * onCreate calls initStorage.
     */
    private StorageMonitor.Listener storageListener = new StorageStateListener(this);

    /**
     * Android Q 后台 TTS 初始化
     */
    private void initTtsListener(Context application) {
        // 注册监听
        com.didi.sdk.business.api.AppStatusService.getInstance()
                .addStatusListener(status -> playBackgroundTts(application, status));
    }

    /**
     * Android Q 后台 tts
     */
    private static void playBackgroundTts(Context ctx, int status) {
        // Speaks at most once per process: the first status 2 seen while voice is enabled clears
        // the static flag, so every later status change stays silent.
        if (status == 2 && sShowBackgroundTts && VoiceSettingService.getInstance().isVoiceEnabled()) {
            sShowBackgroundTts = false;
            TtsService.getInstance().speak(
                    ctx.getResources().getString(R.string.background_tts_for_android_q, "远航"),
                    0);
        }
    }

    /**
     * SafetyGodManager is initialized with a callback before the listener is registered, and both
     * helpers keep a reference to this delegate.
     */
    private void initSafetyGod(Context app) {
        com.didi.safety.god.manager.SafetyGodManager.init(app, new SafetyGodInitCallback(this));
        com.didi.safety.god.manager.SafetyGodManager.register(new SafetyGodListener(this, app));
    }
}
