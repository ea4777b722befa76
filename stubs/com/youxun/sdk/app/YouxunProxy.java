/*
 * Stand-in for the Youxun game SDK, which no registry serves: it logs each upload.
 */
package com.youxun.sdk.app;

import android.app.Activity;
import android.util.Log;

public class YouxunProxy {
	public static void uploadRole(Activity activity, String server, String role, String level, String time, String a, String b) {
		Log.i("YouxunProxy", activity + "," + server + "," + role + "," + level + "," + time + "," + a + "," + b);
	}
}
