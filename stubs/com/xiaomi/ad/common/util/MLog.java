// Stand-in for the mediation ad SDK's logger.
package com.xiaomi.ad.common.util;

import android.util.Log;

public class MLog {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
