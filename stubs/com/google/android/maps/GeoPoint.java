/*
 * Stand-in for the device's Google Maps library (com.google.android.maps), which the app
 * declares as a uses-library. It keeps what the app gives it and draws no map tiles.
 */
package com.google.android.maps;

/**
 * A point on the map in microdegrees (degrees times 1E6).
 */
public class GeoPoint {
	private final int latitudeE6;
	private final int longitudeE6;

	public GeoPoint(int latitudeE6, int longitudeE6) {
		this.latitudeE6 = latitudeE6;
		this.longitudeE6 = longitudeE6;
	}

	public int getLatitudeE6() {
		return latitudeE6;
	}

	public int getLongitudeE6() {
		return longitudeE6;
	}
}
