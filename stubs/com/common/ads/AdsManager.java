// Stand-in for the ad layer that the game's native code drives; there is no ad network here.
package com.common.ads;

import android.app.Activity;
import android.util.Log;

public class AdsManager {

    private static AdsManager instance;
    private int platform;

    public static AdsManager getInstance(Activity activity) {
        if (instance == null) {
            instance = new AdsManager();
        }
        return instance;
    }

    public void setUpWithJni(int platform) {
        this.platform = platform;
    }

    public void preLoadAllAds() {
        Log.d("AdCommon", "all ads preloaded for platform " + platform);
    }
}
