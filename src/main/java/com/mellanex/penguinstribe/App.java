/*
 * Starts the Umeng common SDK when the application process is created, and reads string values
 * from the application's manifest meta-data on request.
 */
package com.mellanex.penguinstribe;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.umeng.commonsdk.UMU3DCommonSDK;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        UMU3DCommonSDK.init(this, "YOUR_UMENG_APP_KEY", getPackageName(), 1, "YOUR_UMENG_PUSH_SECRET");
    }

    public String getMetaData(String key) {
        String appKey = "Umeng";
        try {
            PackageManager packageManager = getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
            // The "Umeng" default survives only when the package lookup throws; a key absent from
            // the meta-data returns null instead.
            appKey = applicationInfo.metaData.getString(key);
            Log.d("Tag", " app key : " + appKey);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appKey;
    }
}
