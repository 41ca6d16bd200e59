/*
 * Stand-in for the device's Google Maps library (com.google.android.maps), which the app
 * declares as a uses-library. It keeps what the app gives it and draws no map tiles.
 */
package com.google.android.maps;

/**
 * Keeps the centre a map was moved to and its zoom level.
 */
public class MapController {
	GeoPoint center;
	int zoom = 1;

	public void animateTo(GeoPoint point) {
		center = point;
	}

	public int setZoom(int zoomLevel) {
		zoom = zoomLevel;
		return zoom;
	}
}
