/*
 * Declares the contract through which callers obtain recording control, a recording task, a
 * reporter, a location overlay and configuration, together with the value types those calls
 * exchange. A caller registers a ProviderListener and receives the provider through onProvided. It
 * then fetches RecordControl, RecordTask or Reporter, each of which may be null, while
 * ServingConfig and AudioRecordConfig are declared non-null. AudioRecordConfig comes either from
 * JSON parsed off the main thread or from fixed defaults; it stores durations in seconds and
 * converts them to milliseconds on read. Overlay placement is carried by LocationInfo, which only
 * its Builder can create and which exposes getters but no setters.
 */
package com.didi.sdk.business.api;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;

import com.didi.sdk.business.api.serving.config.ServingConfig;
import com.didichuxing.foundation.service.annotation.ServiceInterface;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.annotations.SerializedName;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;

import lombok.Getter;

/**
 * API for the record service.
 */
@ServiceInterface
public interface RecordServiceProvider {

    /**
     * The listener is declared non-null; the provider instance reaches it as the argument of
     * ProviderListener.onProvided.
     */
    void addListener(@NonNull ProviderListener listener);

    /**
     * Declared nullable, so callers must check the result before calling start, stop or release on
     * it.
     */
    @Nullable
    RecordControl getRecordControl();

    LocationView getLocationView();

    boolean isRecording();

    void release();

    /**
     * Nullable like getRecordControl; a null result means there is nothing to report through.
     */
    @Nullable
    Reporter getReporter();

    /**
     * Nullable; the returned RecordTask may have been built without a StatusCallback.
     */
    @Nullable
    RecordTask getRecordTask();

    /** @return system configuration */
    @NonNull
    ServingConfig getServingConfig();

    /** @return global configuration */
    @NonNull
    AudioRecordConfig getConfig();

    interface ProviderListener {
        void onProvided(RecordServiceProvider provider);
    }

    /** Global configuration for audio record. */
    class AudioRecordConfig {
        /**
         * VALUE_1000 is the multiplier used by every getter ending in Ms, and VALUE_5, VALUE_180
         * and VALUE_600 feed createDefault.
         */
        public static final int VALUE_5 = 5;
        public static final int VALUE_1000 = 1000;
        public static final int VALUE_1800 = 1800;
        public static final int VALUE_180 = 180;
        public static final int VALUE_600 = 600;

        /**
         * Used only by createDefault, as the default for mAudioExpiredDay and mMaxUploadRetry.
         */
        private static final int DEFAULT_AUDIO_EXPIRED_DAY = 14;

        private static final int DEFAULT_MAX_UPLOAD_RETRY = 5;

        /**
         * Kept in seconds, as read from the prolonged_duration key, and returned in milliseconds
         * by getProlongedRecordTimeMs.
         */
        @SerializedName("prolonged_duration")
        private int mProlongedRecordTime;
        @SerializedName("prolonged_duration2")
        private int mProlongedRecordTime2;

        /**
         * Returned without any unit conversion, unlike the duration fields; createDefault sets it
         * to 5.
         */
        @SerializedName("auto_split_length")
        private int mAudioSegmentLen;
        @SerializedName("max_save_day")
        private int mAudioExpiredDay;
        /**
         * Kept in seconds; getGrantPermisTimeoutMs multiplies it by 1000.
         */
        @SerializedName("microphone_no_response_time")
        private int mGrantPermisTimeout;
        @SerializedName("max_retry")
        private int mMaxUploadRetry;
        @SerializedName("upload_url")
        private String mUploadUrl;
        @SerializedName("sensitive_words_upload_url")
        private String mSensitiveWordsUploadUrl;
        /**
         * Nested object under microphone_block; it stays null when the JSON leaves it out and
         * after createDefault.
         */
        @SerializedName("microphone_block")
        private MicrophoneBlock mMicrophoneBlock;

        /**
         * Requires a worker thread and non-empty input; parse failures do not propagate, so the
         * caller must handle a null return.
         */
        public static AudioRecordConfig fromJson2(String jsonStr)
                throws NullPointerException, JsonParseException {
            // This check comes before the empty-input test, so a main-thread call throws
            // IllegalStateException even when the input is also empty.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                throw new IllegalStateException("Failed to create AudioRecordConfig instance, shouldn't be invoke in main-thread.");
            } else if (TextUtils.isEmpty(jsonStr)) {
                // TextUtils.isEmpty is true for both null and zero-length input, so both end here
                // and never reach Gson.
                throw new NullPointerException(
                        "Failed to create AudioRecordConfig instance, because of empty jsonStr.");
            }
            AudioRecordConfig cfg = null;
            try {
                // Keys missing from the JSON leave their fields at Java defaults, 0 or null; Gson
                // does not apply the values from createDefault.
                cfg = new Gson().fromJson(jsonStr, AudioRecordConfig.class);
            } catch (JsonParseException e) {
                // A malformed document is logged and swallowed, so cfg stays null and that null is
                // what the caller receives.
                Log.w("AudioRecordConfig", "Failed to parse AudioRecordConfig.", e);
            }
            return cfg;
        }


        /**
         * Builds a config without JSON: segment length 5, 14 days of expiry, 5 upload retries, a
         * 180 s permission timeout and 600 s of prolonged recording. mProlongedRecordTime2 stays 0
         * and mMicrophoneBlock stays null.
         */
        public static AudioRecordConfig createDefault() {
            AudioRecordConfig config = new AudioRecordConfig();
            config.setAudioSegmentLen(VALUE_5);
            config.setAudioExpiredDay(DEFAULT_AUDIO_EXPIRED_DAY);
            config.setMaxUploadRetry(DEFAULT_MAX_UPLOAD_RETRY);
            config.setGrantPermisTimeout(VALUE_180);
            config.setProlongedRecordTime(VALUE_600);
            // Both URLs stay null here, so code that uploads must handle a missing URL when this
            // default is in use.
            config.setUploadUrl(null);
            config.setSensitiveWordsUploadUrl(null);
            return config;
        }

        public String getUploadUrl() {
            return mUploadUrl;
        }

        public void setUploadUrl(String mUploadUrl) {
            this.mUploadUrl = mUploadUrl;
        }

        public int getMaxUploadRetry() {
            return mMaxUploadRetry;
        }

        public void setMaxUploadRetry(int mMaxUploadRetry) {
            this.mMaxUploadRetry = mMaxUploadRetry;
        }

        public int getAudioExpiredDay() {
            return mAudioExpiredDay;
        }

        public void setAudioExpiredDay(int mAudioExpiredDay) {
            this.mAudioExpiredDay = mAudioExpiredDay;
        }

        public int getAudioSegmentLen() {
            return mAudioSegmentLen;
        }

        public void setAudioSegmentLen(int mAudioSegmentLen) {
            this.mAudioSegmentLen = mAudioSegmentLen;
        }

        public String getSensitiveWordsUploadUrl() {
            return mSensitiveWordsUploadUrl;
        }

        public void setSensitiveWordsUploadUrl(String mSensitiveWordsUploadUrl) {
            this.mSensitiveWordsUploadUrl = mSensitiveWordsUploadUrl;
        }

        /**
         * Example: the default of 180 seconds gives 180 * 1000 = 180000 ms. The product uses int
         * arithmetic, so any value above 2147483 seconds wraps around.
         */
        public int getGrantPermisTimeoutMs() {
            return mGrantPermisTimeout * VALUE_1000;
        }

        public void setGrantPermisTimeout(int mGrantPermisTimeoutSecond) {
            this.mGrantPermisTimeout = mGrantPermisTimeoutSecond;
        }

        /**
         * Example: the default of 600 seconds gives 600000 ms; the same int overflow limit applies
         * as for the permission timeout.
         */
        public int getProlongedRecordTimeMs( ) {
            return mProlongedRecordTime * VALUE_1000;
        }

        public void setProlongedRecordTime(int mProlongedRecordTimeBySecond) {
            this.mProlongedRecordTime = mProlongedRecordTimeBySecond;
        }

        /**
         * Gives 0 unless the JSON carries prolonged_duration2 or setProlongedRecordTime2 is
         * called, because createDefault never sets it.
         */
        public int getProlongedRecordTime2Ms() {
            return mProlongedRecordTime2 * VALUE_1000;
        }

        /**
         * Takes seconds, like the other duration setters, since the getter multiplies the stored
         * value by 1000.
         */
        public void setProlongedRecordTime2(int mProlongedRecordTime2) {
            this.mProlongedRecordTime2 = mProlongedRecordTime2;
        }

        public MicrophoneBlock getMicrophoneBlock() {
            return mMicrophoneBlock;
        }

        public void setMicrophoneBlock(MicrophoneBlock microphoneBlock) {
            mMicrophoneBlock = microphoneBlock;
        }

        @Override
        public String toString() {
            return "AudioRecordConfig{" +
                    "mUploadUrl='" + mUploadUrl + '\'' +
                    ", mMaxUploadRetry=" + mMaxUploadRetry +
                    ", mAudioExpiredDay=" + mAudioExpiredDay +
                    ", mAudioSegmentLen=" + mAudioSegmentLen +
                    ", mSensitiveWordsUploadUrl=" + mSensitiveWordsUploadUrl +
                    ", mGrantPermisTimeout=" + mGrantPermisTimeout +
                    ", mProlongedRecordTime=" + mProlongedRecordTime +
                    ", mMicrophoneBlock=" + mMicrophoneBlock +
                    '}';
        }

        /**
         * Serializable payload for the microphone_block JSON object, holding text, a tts string,
         * an int array of times and an int flag.
         */
        public static class MicrophoneBlock implements Serializable {
            @SerializedName("text")
            private String mText;
            @SerializedName("tts")
            private String mTts;
            @SerializedName("time_arr")
            private int[] mTimeArr;
            @SerializedName("flag")
            private int mFlag;

            public String getText() {
                return mText;
            }

            public void setText(String text) {
                mText = text;
            }

            public String getTts() {
                return mTts;
            }

            public void setTts(String tts) {
                this.mTts = tts;
            }

            /**
             * Returns the stored array itself, so changes the caller makes to it are visible
             * through this object.
             */
            public int[] getTimeArr() {
                return mTimeArr;
            }

            public void setTimeArr(int[] timeArr) {
                mTimeArr = timeArr;
            }

            public int getFlag() {
                return mFlag;
            }

            public void setFlag(int flag) {
                mFlag = flag;
            }

            @Override
            public String toString() {
                return "MicrophoneBlock{" +
                        "mText=" + mText +
                        ", mTts=" + mTts +
                        ", mTitmeArr=" + Arrays.toString(mTimeArr) +
                        ", mFlag=" + mFlag +
                        '}';
            }
        }
    }

    /**
     * Keeps a set of StateListener and StatusCallback observers that add and remove manage, on top
     * of start, stop and release.
     */
    interface RecordControl {
        void add(StateListener listener);

        void add(StatusCallback callback);

        void remove(StateListener listener);

        void remove(StatusCallback callback);

        void start();

        void stop();

        boolean isEnabled();

        void release();
    }

    /**
     * Each overload adds one more argument: request id, then position, then order type. Only
     * position and orderType are declared non-null.
     */
    interface Reporter {

        void report(int stateCode);

        void report(int stateCode, String reqId);

        void report(int stateCode, String reqId, @NonNull String position);

        void report(int stateCode, String reqId, @NonNull String position, @NonNull String orderType);

    }

    interface StateListener {

        void onStart();

        void onResume();

        void onPause();

        void onStop();

    }

    /**
     * Adds no methods; it is a separate type that still takes the same four lifecycle callbacks.
     */
    interface RecordStateListener extends StateListener {
    }

    /**
     * Receives a single int status; RecordTask keeps one of these to report through.
     */
    interface StatusCallback {

        void onStatus(int status);

    }

    /**
     * Each call takes the Activity whose window the overlay belongs to; the two-argument show adds
     * explicit placement through LocationInfo.
     */
    interface LocationView {

        void show(Activity activity);

        void show(Activity activity, LocationInfo locationInfo);

        void hide(Activity activity);

        @Getter
        final class LocationInfo {
            public static final int VALUE_NEG_2 = -2;
            public static final int VALUE_NEG_1 = -1;

            private final int gravity;
            private final int x, y;
            private final Rect activeRegion;
            /**
             * Not final, unlike the other fields, yet nothing shown writes it after construction.
             */
            private int mode;

            /**
             * Private, so the Builder is the only way to obtain an instance.
             */
            private LocationInfo(int gravity, int x, int y, int mode, Rect activeRegion) {
                this.gravity = gravity;
                this.x = x;
                this.y = y;

                this.mode = mode;
                this.activeRegion = activeRegion;
            }

            @Override
            public String toString() {
                return "LocationProvider{" +
                        "mGravity=" + gravity +
                        ", mX=" + x +
                        ", mY=" + y +
                        ", mMode=" + mode +
                        ", mActiveRegion=" + activeRegion +
                        '}';
            }

            public static class Builder {
                /**
                 * Set once, when Builder is first initialized, from the system display size; later
                 * display changes are not reflected. Every LocationInfo built with
                 * useDefaultActiveRegion shares this same Rect instance.
                 */
                private static final Rect DEFAULT_REGION;

                static {
                    final DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
                    DEFAULT_REGION = new Rect(0, 0, dm.widthPixels, dm.heightPixels);
                }

                /**
                 * Anchors to the bottom end corner unless the deprecated setGravity overrides it.
                 */
                private int gravity = Gravity.END | Gravity.BOTTOM;

                private int x, y;

                private int mode;

                private Rect activeRegion;

                /**
                 * Still applied by build; the deprecation does not change behaviour.
                 */
                @Deprecated
                public Builder setGravity(int gravity) {
                    this.gravity = gravity;
                    return this;
                }

                public Builder setPosition(@IntRange(from = 0, to = Integer.MAX_VALUE) int x,
                                           @IntRange(from = 0, to = Integer.MAX_VALUE) int y) {
                    // If no setPosition overload is called at all, x, y and mode all stay 0.
                    return setPosition(x, y, VALUE_NEG_1);
                }

                public Builder setPosition(@IntRange(from = 0, to = Integer.MAX_VALUE) int x,
                                           @IntRange(from = 0, to = Integer.MAX_VALUE) int y, int mode) {
                    this.x = x;
                    this.y = y;

                    this.mode = mode;

                    return this;
                }

                public Builder setActiveRegion(@Nullable Rect region) {
                    this.activeRegion = region;
                    return this;
                }

                /**
                 * Hands over the shared DEFAULT_REGION, so a caller that changes the Rect from
                 * getActiveRegion changes it for all such instances.
                 */
                public Builder useDefaultActiveRegion() {
                    return setActiveRegion(DEFAULT_REGION);
                }

                /**
                 * activeRegion must be set first, through setActiveRegion or
                 * useDefaultActiveRegion. The assert checks this only when assertions are enabled;
                 * otherwise a null region passes through.
                 */
                public LocationInfo build() {
                    assert activeRegion != null;
                    return new LocationInfo(gravity, x, y, mode, activeRegion);
                }
            }

            @Retention(RetentionPolicy.SOURCE)
            public @interface Flag {
            }
        }
    }

    /**
     * Base class for task implementations, which supply the lifecycle methods; the class itself
     * only holds the optional StatusCallback.
     */
    abstract class RecordTask {

        /**
         * Protected so subclasses can call it directly; it stays null when the no-argument
         * constructor is used.
         */
        protected StatusCallback callback;

        public RecordTask() {

        }

        public RecordTask(StatusCallback callback) {
            this.callback = callback;
        }

        public abstract void start();

        public abstract boolean isActive();

        public abstract boolean isRunning();

        public abstract void pause();

        public abstract void resume();

        public abstract void stop();

        /**
         * May return null, matching the constructor that was used.
         */
        public StatusCallback getCallback() {
            return callback;
        }
    }

    /**
     * Fields in an interface are implicitly public static final, and these values are compile-time
     * constants, so callers inline them and must be recompiled if a value changes.
     */
    interface Codes {
        /**
         * Mixes String and int constants, and several of them hold the same value, so the name,
         * not the value, identifies each entry; String entries must be compared with equals.
         */
        interface ValueTable {
            String VALUE_42 = "11";
            String VALUE_43 = "6";
            int VALUE_21 = -1;
            String VALUE_22 = "3";
            String VALUE_23 = "9";
            String VALUE_24 = "7";
            String VALUE_25 = "6";
            String VALUE_26 = "1";
            String VALUE_27 = "2";
            String VALUE_28 = "0";
            String VALUE_29 = "4";
            String VALUE_30 = "0";
            String VALUE_31 = "5";
            String VALUE_32 = "2";
            String VALUE_33 = "4";
            String VALUE_34 = "2";
            String VALUE_35 = "2";
            String VALUE_36 = "5";
            String VALUE_37 = "2";
            String VALUE_38 = "1";
            String VALUE_39 = "3";
            String VALUE_40 = "0";
            int VALUE_41 = 1;
            int VALUE_8 = 0;
            int VALUE_1 = 1;
            int VALUE_2 = 2;
            int VALUE_3 = 3;
            int VALUE_4 = 4;
            int VALUE_5 = 5;
            int VALUE_6 = 6;
            int VALUE_7 = 7;
            String VALUE_44 = "1";
            String VALUE_45 = "2";
            String VALUE_46 = "2";
            String VALUE_47 = "1";
            String VALUE_48 = "1";
            String VALUE_49 = "1";
            String VALUE_50 = "4";
            String VALUE_51 = "3";
            String VALUE_52 = "4";
            String VALUE_53 = "2";
            String VALUE_54 = "0";
            String VALUE_55 = "3";
            String VALUE_56 = "1";
            String VALUE_57 = "10";
            String VALUE_58 = "4";
            String VALUE_59 = "3";
            String VALUE_60 = "1";
            String VALUE_61 = "3";
            String VALUE_62 = "0";
            String VALUE_63 = "8";
            String VALUE_64 = "0";
            String VALUE_65 = "1";
            String VALUE_16 = "1";
            String VALUE_17 = "1";
            String VALUE_18 = "1";
            String VALUE_19 = "7";
            String VALUE_20 = "0";
            String VALUE_9 = "5";
            String VALUE_10 = "6";
            String VALUE_11 = "1";
            int VALUE_12 = 1;
            int VALUE_13 = 2;
            int VALUE_14 = 3;
            int VALUE_15 = 4;
        }

        /**
         * Consecutive codes from 1 to 20, of the kind accepted by the int stateCode parameter of
         * Reporter.report.
         */
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_3 = 3;
        int CODE_4 = 4;
        int CODE_5 = 5;
        int CODE_6 = 6;
        int CODE_7 = 7;
        int CODE_8 = 8;
        int CODE_9 = 9;
        int CODE_10 = 10;
        int CODE_11 = 11;
        int CODE_12 = 12;
        int CODE_13 = 13;
        int CODE_14 = 14;
        int CODE_15 = 15;
        int CODE_16 = 16;
        int CODE_17 = 17;
        int CODE_18 = 18;
        int CODE_19 = 19;
        int CODE_20 = 20;
    }

}
