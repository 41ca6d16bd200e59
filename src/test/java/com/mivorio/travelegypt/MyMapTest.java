/*
 * Taps Detail's Map button and checks what MyMap sets up: the heading, the map centre and zoom, a
 * single overlay with one marker item, and the zoom controls placed in line_lay. The second test
 * shows that two places get different centres.
 */
package com.mivorio.travelegypt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.MapView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyMapTest {
	@Test
	public void theMapButtonCentresTheMapOnThePlaceWithOneMarker() {
		MyMap map = openMap(2);

		assertEquals("Luxor", ((TextView) map.findViewById(R.id.mapheading)).getText().toString());
		MapView mapView = map.findViewById(R.id.mapview);
		// These are microdegrees, so 25702110 and 32639558 are 25.702110 and 32.639558 degrees.
		assertEquals(25702110, mapView.getMapCenter().getLatitudeE6());
		assertEquals(32639558, mapView.getMapCenter().getLongitudeE6());
		assertEquals(8, mapView.getZoomLevel());

		assertEquals(1, mapView.getOverlays().size());
		SampleItemizedOverlay overlay = (SampleItemizedOverlay) mapView.getOverlays().get(0);
		assertEquals(1, overlay.size());
		GeoPoint marked = overlay.getItem(0).getPoint();
		// assertSame means the marker and the map centre share one GeoPoint object.
		assertSame(mapView.getMapCenter(), marked);
		assertEquals(R.drawable.redbaloon, shadowOf(map.drawable).getCreatedFromResId());
		// A bottom of 0 means boundCenterBottom ran, which puts the marker's bottom edge on the
		// point.
		assertEquals(0, map.drawable.getBounds().bottom);

		ViewGroup lineLay = map.findViewById(R.id.line_lay);
		assertSame(mapView.getZoomControls(), lineLay.getChildAt(0));
	}

	@Test
	public void ismailiyaAndMinyaMapsAreCentredOnDifferentPlaces() {
		assertNotEquals(mapCenter(8), mapCenter(9));
	}

	private static String mapCenter(int row) {
		GeoPoint center = ((MapView) openMap(row).findViewById(R.id.mapview)).getMapCenter();
		// GeoPoint has no equals of its own, so centres are compared as "lat,lon" strings.
		return center.getLatitudeE6() + "," + center.getLongitudeE6();
	}

	/** Opens the place at the given list row and taps its Map button. */
	private static MyMap openMap(int row) {
		Detail detail = AppFlow.detail(row);
		detail.findViewById(R.id.btnmap).performClick();
		return AppFlow.follow(detail, MyMap.class);
	}
}
