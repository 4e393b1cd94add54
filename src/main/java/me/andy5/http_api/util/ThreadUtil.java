/*
 * Tells whether code runs on Android's main thread.
 */
package me.andy5.http_api.util;

import android.os.Looper;

public class ThreadUtil {
    public static final boolean isMainThread() {
        // A thread with no Looper gets null here, which never equals the main looper, so the
        // result is false.
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
