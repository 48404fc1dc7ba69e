/*
 * Checks that the package's first module answers to the name Flags and exposes the expected APP
 * constant.
 */
package com.melbevan.drops.international.flags;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlagsPackageTest {
	@Test
	public void javaScriptFindsFlags() {
		Flags flags = (Flags) new FlagsPackage().createNativeModules(null).get(0);
		assertEquals("Flags", flags.getName());
		assertEquals("lang_et", flags.getConstants().get("APP"));
	}
}
