/*
 * Opens Information from Detail's three text buttons and checks the title and body each one shows
 * against Places_Information_Egypt. The lookup key is the place number Detail got from the list,
 * which is the row plus one, so Luxor at row 2 is 3. A second test cuts one section out of
 * Hurghada's travel text.
 */
package com.mivorio.travelegypt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InformationTest {
	@Test
	public void eachTextButtonOpensInformationWithItsTitleAndThePlaceText() {
		Detail detail = AppFlow.detail(2);

		assertOpens(detail, R.id.btnhistory, "Information", Places_Information_Egypt.information(3));
		assertOpens(detail, R.id.btnattraction, "Attraction", Places_Information_Egypt.getAttraction(3));
		assertOpens(detail, R.id.btnhowtoreach, "How to reach", Places_Information_Egypt.getTransport(3));
		// Reopening Information after another text button shows the information text again.
		assertOpens(detail, R.id.btnhistory, "Information", Places_Information_Egypt.information(3));
	}

	@Test
	public void hurghadasAirTravelSectionDescribesHurghada() {
		Information information = open(AppFlow.detail(7), R.id.btnhowtoreach);
		String text = ((TextView) information.findViewById(R.id.history_txt)).getText().toString();
		// indexOf gives -1 when a marker is missing, which makes substring throw and fails the
		// test.
		String air = text.substring(text.indexOf("By Air:"), text.indexOf("By Boat:"));
		assertTrue(air, air.contains("Hurghada"));
	}

	private static void assertOpens(Detail detail, int button, String title, String text) {
		Information information = open(detail, button);
		assertEquals(title, ((TextView) information.findViewById(R.id.TextView01)).getText().toString());
		assertEquals(text, ((TextView) information.findViewById(R.id.history_txt)).getText().toString());
	}

	private static Information open(Detail detail, int button) {
		// follow reads the next started intent, so each click must be followed once before the
		// next click.
		detail.findViewById(button).performClick();
		return AppFlow.follow(detail, Information.class);
	}
}
