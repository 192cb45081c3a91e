/*
 * Asserts that the manifest reads give version 1.0.0 and Implementation-Title conf.
 */
package com.fenteren.conf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MANIFESTConfigIT {

	@Test
	public void readsThePackagedManifest() {
		assertEquals("1.0.0", MANIFESTConfig.getVersion());
		assertEquals("conf", MANIFESTConfig.getValue("Implementation-Title"));
	}
}
