/*
 * Stand-in for the device's Google Maps library (com.google.android.maps), which the app
 * declares as a uses-library. It keeps what the app gives it and draws no map tiles.
 */
package com.google.android.maps;

import android.app.Activity;

/**
 * An activity that shows a MapView.
 */
public abstract class MapActivity extends Activity {
	protected abstract boolean isRouteDisplayed();
}
