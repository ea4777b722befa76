/*
 * Creates the shared AppInterface around itself on creation, so static calls can reach this
 * activity.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppInterface.instance = new AppInterface(this);
	}
}
