/*
 * Plain JUnit check of Places_Information_Egypt's keys. The text and coordinate lookups take place
 * numbers and give the Minya values for both 0 and 10, while getname indexes from 0, so 9 is Minya
 * and 10 throws.
 */
package com.mivorio.travelegypt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PlacesInformationEgyptTest {
	@Test
	public void keysOutsideOneToNineFallToMinyaWhileGetnameRejectsThem() {
		String minya = Places_Information_Egypt.information(10);
		assertEquals(minya, Places_Information_Egypt.information(0));
		// Key 9 gives different text, so 10 lies outside the keyed places.
		assertNotEquals(minya, Places_Information_Egypt.information(9));
		assertEquals(Places_Information_Egypt.getTransport(10), Places_Information_Egypt.getTransport(0));
		assertEquals(Places_Information_Egypt.getAttraction(10), Places_Information_Egypt.getAttraction(0));
		assertEquals(28.109880, Places_Information_Egypt.getLatitude(0), 0.0);
		assertEquals(30.750299, Places_Information_Egypt.getLongitude(0), 0.0);

		assertEquals("Minya", Places_Information_Egypt.getname(9));
		try {
			Places_Information_Egypt.getname(10);
			throw new AssertionError("getname(10) returned a name");
		} catch (ArrayIndexOutOfBoundsException expected) {
		}
	}
}
