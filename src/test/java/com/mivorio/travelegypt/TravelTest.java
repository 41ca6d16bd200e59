/*
 * Launches the MAIN/LAUNCHER activity and checks its overview text and its two images by source
 * resource. It then checks that the Places button starts TopPlaces.
 */
package com.mivorio.travelegypt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TravelTest {
	@Test
	public void launcherShowsTheOverviewAndPlacesOpensTheList() {
		Travel travel = AppFlow.launch();

		String text = ((TextView) travel.findViewById(R.id.Info_txt)).getText().toString();
		// split drops trailing empty strings, so a final newline adds no line; the text must have
		// three lines and begin with a tab.
		assertEquals(3, text.split("\n").length);
		assertEquals('\t', text.charAt(0));
		ImageView image1 = travel.findViewById(R.id.country_image1);
		ImageView image2 = travel.findViewById(R.id.country_image2);
		assertEquals(R.drawable.main1, shadowOf(image1.getDrawable()).getCreatedFromResId());
		assertEquals(R.drawable.main2, shadowOf(image2.getDrawable()).getCreatedFromResId());

		travel.findViewById(R.id.places_btn).performClick();
		Intent next = shadowOf(travel).getNextStartedActivity();
		assertEquals(TopPlaces.class.getName(), next.getComponent().getClassName());
	}
}
