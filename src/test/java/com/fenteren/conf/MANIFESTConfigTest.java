/*
 * Asserts that both the version and a named key come back as 0.0.0, the default this test expects
 * outside a jar.
 */
package com.fenteren.conf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MANIFESTConfigTest {

	@Test
	public void outsideAJarGivesTheDefault() {
		assertEquals("0.0.0", MANIFESTConfig.getVersion());
		assertEquals("0.0.0", MANIFESTConfig.getValue("Implementation-Title"));
	}
}
