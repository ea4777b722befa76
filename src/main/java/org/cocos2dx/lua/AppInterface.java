/*
 * Routes named calls from static entry points to registered handlers, passing the shared instance
 * that AppActivity.onCreate sets, which must run before getActivity or call.
 */
package org.cocos2dx.lua;

import android.app.Activity;

import java.util.Collections;
import java.util.Map;

public class AppInterface {
	private static final Map<String, IHandler> handlers = Collections.singletonMap("sendUserInfo", new SendUserInfo());
	static AppInterface instance;
	Activity _activity;

	AppInterface(Activity activity) {
		_activity = activity;
	}

	public static Activity getActivity() {
		return instance._activity;
	}

	public static String call(String fun, String arg, String key) throws Exception {
		return handlers.get(fun).handle(instance, fun, arg, key);
	}
}
