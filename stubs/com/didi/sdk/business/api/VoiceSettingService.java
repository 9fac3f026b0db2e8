/*
 * Stand-in for the driver SDK's voice setting (not served by any registry): the driver's switch
 * for spoken prompts, kept in SharedPreferences, on until the driver turns it off.
 */
package com.didi.sdk.business.api;

import android.content.Context;

public final class VoiceSettingService {

    public static final String PREFS_NAME = "voice_setting";
    public static final String KEY_VOICE_ENABLED = "voice_enabled";

    private static final VoiceSettingService INSTANCE = new VoiceSettingService();

    public static VoiceSettingService getInstance() {
        return INSTANCE;
    }

    private VoiceSettingService() {
    }

    public boolean isVoiceEnabled() {
        Context context = ContextProviderService.getInstance().getAppContext();
        if (context == null) {
            return true;
        }
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getBoolean(KEY_VOICE_ENABLED, true);
    }
}
