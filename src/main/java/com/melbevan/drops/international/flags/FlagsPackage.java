/*
 * Hands React Native a single Flags native module and no view managers, which is how JavaScript
 * reaches Flags.
 */
package com.melbevan.drops.international.flags;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

// React Native loads native modules only from the packages that an app lists.
public class FlagsPackage implements ReactPackage {
	@Override
	public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
		// Each call builds a fresh Flags bound to the given context.
		return Collections.singletonList(new Flags(reactContext));
	}

	@Override
	public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
		// No custom views are exported.
		return Collections.emptyList();
	}
}
