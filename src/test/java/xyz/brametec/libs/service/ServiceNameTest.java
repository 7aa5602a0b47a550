/*
 * Pins the set returned by ServiceName.values() to DATABASE alone.
 */
package xyz.brametec.libs.service;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ServiceNameTest {
	@Test
	public void valuesHoldsOnlyDatabase() {
		// assertArrayEquals compares length and order, so any added value fails this test.
		assertArrayEquals(new ServiceName[] { ServiceName.DATABASE }, ServiceName.values());
	}
}
