// Stand-in for the Cocos2d-x engine's activity; the engine itself is not rebuilt.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public abstract class Cocos2dxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the GL view directly as content; Cocos2d-x nests it in a layout.
        setContentView(onCreateView());
    }

    public abstract Cocos2dxGLSurfaceView onCreateView();

    public abstract int getAnalyticsCode();

    public abstract boolean enableEvent();

    public abstract boolean getDebugMode();

    public abstract int getPlatformCode();

    protected void setupNativeEnvironment() {
        Log.d("cocos2d-x", "platform " + getPlatformCode() + ", analytics " + getAnalyticsCode()
                + ", debug " + getDebugMode() + ", events " + enableEvent());
    }
}
