// Stand-in for the Umeng analytics SDK's Unity entry point: it logs what it is given and contacts no service.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMU3DCommonSDK {
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        Log.i("UMU3DCommonSDK", "init key=" + appKey + " channel=" + channel + " deviceType=" + deviceType);
    }
}
