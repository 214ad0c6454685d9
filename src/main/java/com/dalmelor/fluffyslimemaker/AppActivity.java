/*
 * Game activity that starts the Cocos2d-x runtime, wires up ads and asks for missing runtime
 * permissions. onCreate runs the base setup, links the ads manager to native code, then starts the
 * Xiaomi mediation SDK, whose success callback preloads every ad while failure is only logged.
 * onCreateView supplies a translucent GL surface drawn above the window, and the remaining
 * overrides report fixed codes and flags to the base activity.
 */
package com.dalmelor.fluffyslimemaker;

import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.common.ads.AdsManager;
import com.common.lqview.LQ_glView;
import com.xiaomi.ad.common.util.MLog;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

import java.util.ArrayList;

public class AppActivity extends Cocos2dxActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupNativeEnvironment();
        AdsManager.getInstance(this).setUpWithJni(13);
        // Preloading lives in onSuccess so ads are requested only after the mediation config
        // reports a successful init.
        MiMoNewSdk.init(this, "YOUR_XIAOMI_APP_ID", getString(R.string.app_name), new MIMOAdSdkConfig.Builder().setDebug(false).setStaging(false).build(), new IMediationConfigInitListener() {

            @Override
            public void onSuccess() {
                Log.d("AdCommon", "mediation config init success");
                AdsManager.getInstance(AppActivity.this).preLoadAllAds();
            }

            @Override
            public void onFailed(int code) {
                // The failure code is discarded and nothing is preloaded on this path.
                MLog.e("AdCommon", "mediation config init failed");
            }
        });
        requestPermission();
    }

    private void requestPermission() {
        // Any exception here is printed and swallowed, so a failed permission step never aborts
        // onCreate.
        try {
            TTAdSdk.getAdManager().requestPermissionIfNecessary(this);
            // Android drops a request made while one is pending.
            ArrayList<String> permissions = new ArrayList<>();
            // Storage is checked only on API 23 and above, where runtime permissions exist; the
            // other two are checked on every version.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
            }
            if (ActivityCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
                permissions.add("android.permission.ACCESS_FINE_LOCATION");
            }
            if (ActivityCompat.checkSelfPermission(this, "android.permission.READ_PHONE_STATE") != PackageManager.PERMISSION_GRANTED) {
                permissions.add("android.permission.READ_PHONE_STATE");
            }
            // All missing permissions go out as one request with code 1, and an empty list sends
            // none.
            if (!permissions.isEmpty()) {
                ActivityCompat.requestPermissions(this, permissions.toArray(new String[0]), 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView lqGlSurfaceView = new LQ_glView(this);
        // Requests 8 bits each for red, green, blue and alpha, a 16-bit depth buffer and an 8-bit
        // stencil buffer.
        lqGlSurfaceView.setEGLConfigChooser(8, 8, 8, 8, 16, 8);
        // TRANSLUCENT works with the 8-bit alpha channel chosen above so
        // that transparent GL pixels show what lies beneath.
        lqGlSurfaceView.getHolder().setFormat(PixelFormat.TRANSLUCENT);
        lqGlSurfaceView.setZOrderOnTop(true);
        lqGlSurfaceView.setZOrderMediaOverlay(true);
        return lqGlSurfaceView;
    }

    @Override
    public int getAnalyticsCode() {
        return 0;
    }

    @Override
    public boolean enableEvent() {
        // Events are enabled only when not in debug mode; since getDebugMode returns true, this
        // returns false.
        return !getDebugMode();
    }

    @Override
    public boolean getDebugMode() {
        return true;
    }

    @Override
    public int getPlatformCode() {
        return 32;
    }

}
