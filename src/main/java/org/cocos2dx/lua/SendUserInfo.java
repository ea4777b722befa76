/*
 * Handles a call whose argument is a JSON role record: it parses the record on the UI thread and
 * reports role creation or level-up to YouxunProxy. The handler returns an empty string right
 * away, before the upload runs.
 */
package org.cocos2dx.lua;

import android.util.Log;

import com.youxun.sdk.app.YouxunProxy;

import org.json.JSONException;
import org.json.JSONObject;

class SendUserInfo implements IHandler {
	@Override
	public String handle(AppInterface app, String fun, final String arg, String key) throws Exception {
		// Parsing and upload are posted to the UI thread, so a JSONException is caught there and
		// never reaches the caller, despite the throws clause.
		app._activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				try {
					JSONObject json_obj = new JSONObject(arg);
					// Every field read with getString is required, and one missing key aborts the
					// whole upload.
					String server_id = json_obj.getString("server_id");
					String server_name = json_obj.getString("server_name");
					String role_name = json_obj.getString("role_name");
					String role_id = json_obj.getString("role_id");
					String user_level = json_obj.getString("user_level");
					String vip_level = json_obj.getString("vip_level");
					String party_name = json_obj.getString("party_name");
					String gold = json_obj.getString("gold");
					String sub_type = json_obj.getString("sub_type");
					String roleCTime = json_obj.getString("roleCTime");
					String roleLevelMTime = json_obj.getString("roleLevelMTime");
					Log.e("MY_TAG", json_obj.toString());
					// Sub-type 0 reports creation using roleCTime, and 2 reports a level-up using
					// roleLevelMTime. Any other value uploads nothing.
					if ("0".equals(sub_type)) {
						String role_create_time = json_obj.optString("role_create_time");
						YouxunProxy.uploadRole(AppInterface.getActivity(), server_id, role_name, user_level, roleCTime, role_create_time, role_create_time);
					} else if (!sub_type.equals("1")) {
						if (sub_type.equals("2")) {
							String role_levelup_time = json_obj.optString("role_levelup_time");
							YouxunProxy.uploadRole(AppInterface.getActivity(), server_id, role_name, user_level, roleLevelMTime, role_levelup_time, role_levelup_time);
						} else if (sub_type.equals("3")) {

						}
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		});
		return "";
	}
}
