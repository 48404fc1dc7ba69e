/*
 * Builds Flags through FlagsPackage with a null context and prints its module name and constants
 * map.
 */
package com.melbevan.drops.international.flags;

// Plays React Native, which needs a device; Flags never uses its context.
public class FlagsExample {
	public static void main(String[] args) {
		Flags flags = (Flags) new FlagsPackage().createNativeModules(null).get(0);
		System.out.println(flags.getName() + " " + flags.getConstants());
	}
}
