/*
 * Calls sendUserInfo under Robolectric with JSON whose values equal their own keys, and checks
 * what the upload log received.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SendUserInfoTest {
	/**
	 * Because each value equals its key name, every logged line starts with the activity then
	 * server_id,role_name,user_level; stripping that prefix leaves only the last three upload
	 * values.
	 */
	private String uploads(String subType, String missing) throws Exception {
		String prefix = Robolectric.setupActivity(AppActivity.class) + ",server_id,role_name,user_level,";
		JSONObject json = new JSONObject();
		for (String name : "server_id server_name role_name role_id user_level vip_level party_name gold roleCTime roleLevelMTime role_create_time role_levelup_time".split(" ")) {
			json.put(name, name);
		}
		json.put("sub_type", subType).remove(missing);
		// The call is expected to return an empty string whatever the sub_type.
		assertEquals("", AppInterface.call("sendUserInfo", json.toString(), "key"));
		String logs = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("YouxunProxy")) {
			logs += item.msg.replace(prefix, "");
		}
		return logs;
	}

	@Test
	public void reportsCreation() throws Exception {
		// With sub_type 0 the time value is roleCTime and both later values are role_create_time.
		assertEquals("roleCTime,role_create_time,role_create_time", uploads("0", null));
	}

	@Test
	public void reportsLevelUp() throws Exception {
		assertEquals("roleLevelMTime,role_levelup_time,role_levelup_time", uploads("2", null));
	}

	@Test
	public void uploadsNothingForOtherSubTypesOrAMissingKey() throws Exception {
		assertEquals("", uploads("1", null) + uploads("3", null) + uploads("0", "gold"));
	}
}
