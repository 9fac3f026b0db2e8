/*
 * Thin static wrappers. isEmpty treats both null and "" as empty, and getString formats a string
 * resource with the given arguments.
 */
package com.peltelin.driver.sdk.util;

import android.content.Context;
import android.text.TextUtils;

public final class StringUtil {

    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    public static String getString(Context context, int resId, Object... args) {
        return context.getString(resId, args);
    }

    private StringUtil() {
    }
}
