/*
 * Initializes the Xiaomi game center SDK when the app process starts, and records in a static flag
 * when the SDK reports that its splash screen has ended.
 */
package com.dralaren.miOnlineGameSdk;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MiOnline_Application extends Application {
    /**
     * Stays false until the SDK calls onMiSplashEnd; nothing shown here sets it back to false.
     */
    public static boolean miSplashEnd;

    @Override
    public void onCreate() {
        super.onCreate();
        MiAppInfo appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_APP_ID");
        appInfo.setAppKey("YOUR_APP_KEY");
        // Runs in Application.onCreate, so the SDK is initialized before any activity starts; the
        // results come back through this listener.
        MiCommplatform.Init(this, appInfo, new OnInitProcessListener() {
            @Override
            public void finishInitProcess(List<String> list, int code) {
                Log.e("MiOnline_Application", "Init success");
            }

            @Override
            public void onMiSplashEnd() {
                miSplashEnd = true;
                Log.e("MiOnline_Application", "Init onMiSplashEnd");
            }
        });
    }
}
