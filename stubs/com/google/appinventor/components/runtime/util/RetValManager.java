package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stand-in for the component runtime's RetValManager, which hands results and errors back to a
 * connected development tool. With none connected, an error is written to the log.
 */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
