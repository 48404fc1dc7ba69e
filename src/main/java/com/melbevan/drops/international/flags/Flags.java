/*
 * Hands a fixed set of build and app settings to React Native JavaScript as the constants of a
 * native module.
 */
package com.melbevan.drops.international.flags;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

public class Flags extends ReactContextBaseJavaModule {
	public Flags(ReactApplicationContext reactContext) {
		super(reactContext);
	}

	@Override
	public String getName() {
		// JavaScript looks this module up under this name, so renaming it breaks scripts that read
		// these constants.
		return "Flags";
	}

	@Override
	public Map<String, Object> getConstants() {
		final Map<String, Object> constants = new HashMap<>();
		constants.put("APP", "lang_et");
		constants.put("IS_DEBUG", false);
		constants.put("IS_SNAPSHOT", false);
		constants.put("APPLICATION_ID", "com.melbevan.drops.learn.learning.speak.language.estonian.words");
		constants.put("SECRET", "YOUR_SECRET_HERE");
		// These keys map to empty strings rather than being left out, so scripts reading them get
		// a string, not undefined.
		constants.put("APP_IN_CHINA_APP_ID", "");
		constants.put("APP_IN_CHINA_APP_SECRET", "");
		constants.put("APP_STORE_NAME", "GooglePlay");

		return constants;
	}
}
