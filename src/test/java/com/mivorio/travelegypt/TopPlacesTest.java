/*
 * Opens the place list from the launcher and checks its ten rows, then checks the intent a tap
 * starts: Detail, with pos one above the row and the place name.
 */
package com.mivorio.travelegypt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopPlacesTest {
	@Test
	public void listsTenPlacesAndATapOpensThatPlace() {
		TopPlaces places = AppFlow.places();
		ListView list = places.findViewById(R.id.ListView01);
		ListAdapter adapter = list.getAdapter();

		assertEquals(10, adapter.getCount());
		assertEquals("Cairo", rowText(adapter, 0, list));
		assertEquals("Minya", rowText(adapter, 9, list));

		shadowOf(list).performItemClick(2);
		Intent detail = shadowOf(places).getNextStartedActivity();
		assertEquals(Detail.class.getName(), detail.getComponent().getClassName());
		// getIntExtra returns 0 when pos is missing, so 3 shows the extra was set to row 2 plus
		// one.
		assertEquals(3, detail.getIntExtra("pos", 0));
		assertEquals("Luxor", detail.getStringExtra("Place"));
	}

	private static String rowText(ListAdapter adapter, int position, ListView list) {
		// With no view to reuse, getView has to build the row.
		View row = adapter.getView(position, null, list);
		return ((TextView) row.findViewById(R.id.placesname)).getText().toString();
	}
}
