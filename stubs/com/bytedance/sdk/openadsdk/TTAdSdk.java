// Stand-in for Pangle's ad SDK; it has nothing of its own to ask for.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {

    public static TTAdSdk getAdManager() {
        return new TTAdSdk();
    }

    public void requestPermissionIfNecessary(Context context) {
    }
}
