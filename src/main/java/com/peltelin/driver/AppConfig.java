/*
 * Holds the compile-time settings for one build flavor: display names, version numbers, numeric
 * ids and their text forms, file suffixes, colors, feature flags and page addresses. Other classes
 * read them directly, and CollectMessageBuilder sends APP_ID as the report biztype.
 */
package com.peltelin.driver;

public final class AppConfig {

    /**
     * Like every constant here, this is a compile-time constant that javac copies into each class
     * that reads it, so after changing it those classes must be rebuilt too.
     */
    public static final boolean DEBUG = false;

    public static final String APP_DISPLAY_NAME = "出行司机端优选版";

    public static final String WL_COLOR = "#56BAD1";

    public static final String BUILD_TYPE = "release";

    public static final String LC_FILE_SUFFIX = ".TWENTYSEVEN_LC";

    public static final String LOG_FILE_SUFFIX = ".TWENTYSEVEN_WLOG";

    /**
     * Text form of VERSION_CODE; both must hold the same number, 140127.
     */
    public static final String VERSION_CODE_TEXT = "140127";

    public static final String VERSION_NAME = "1.3.1";

    public static final boolean ENABLE_LOG = false;

    public static final String MVP_DRIVER_ID = "hhmvpdrivertwentyseven";

    public static final boolean ENABLE_TRACE = false;

    public static final String DRIVER_KEY = "driver_key";

    public static final String PACKAGE_NAME = "com.peltelin.driver.twentyseven";

    public static final boolean ENABLE_MOCK = false;

    public static final String CHANNEL_CODE = "10001";

    public static final String INTERNAL_DRIVER_ID = "hhinternaldrivertwentyseven";

    public static final String AGREEMENT_URL = "https://kfpub.example/static/kfpub/c0d7bfc24ddf57c9697f545f40c2b269/index.html";

    public static final String LOG_COLOR = "#37ACC6";

    public static final String PRIVACY_URL = "https://kfpub.example/static/kfpub/b3b648be0f2926cd60a7cdb612e76d73/index.html";

    public static final String HELP_URL = "https://kfpub.example/static/kfpub/c0d7bfc24ddf57c9697f545f40c2b269/index.html";

    public static final String WL_FILE_SUFFIX = ".TWENTYSEVEN_WL";

    public static final int VERSION_CODE = 140127;

    public static final String APP_SHORT_NAME = "远航";

    public static final String APP_FULL_NAME = "远航出行司机端优选版";

    public static final int SDK_ID = 1068;

    /**
     * Text form of APP_ID; both must hold 60068.
     */
    public static final String APP_ID_TEXT = "60068";

    public static final String FLAVOR = "twentyseven";

    public static final int CHANNEL_ID = 254;

    public static final int APP_ID = 60068;

    /**
     * Text form of SDK_ID; both must hold 1068.
     */
    public static final String SDK_ID_TEXT = "1068";

    public static final String USER_GUIDE_URL = "https://kfpub.example/static/kfpub/06ae8c1b4198ef8fbd7a3cfad33fd430/index.html";

}
