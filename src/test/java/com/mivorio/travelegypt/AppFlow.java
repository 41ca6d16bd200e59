package com.mivorio.travelegypt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Walks the app screen by screen with the intents that its own activities start.
 */
final class AppFlow {
	private AppFlow() {
	}

	/** Starts the activity that the manifest names as MAIN/LAUNCHER. */
	static Travel launch() {
		Application context = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		ResolveInfo info = context.getPackageManager().resolveActivity(main, 0);
		assertEquals(Travel.class.getName(), info.activityInfo.name);
		return Robolectric.buildActivity(Travel.class, main).setup().get();
	}

	/** Starts the activity that the last one started, with that intent. */
	static <T extends Activity> T follow(Activity from, Class<T> expected) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(expected, intent).setup().get();
	}

	static TopPlaces places() {
		Travel travel = launch();
		travel.findViewById(R.id.places_btn).performClick();
		return follow(travel, TopPlaces.class);
	}

	/** Opens Detail by tapping the list row at the given position. */
	static Detail detail(int row) {
		TopPlaces places = places();
		ListView list = places.findViewById(R.id.ListView01);
		shadowOf(list).performItemClick(row);
		return follow(places, Detail.class);
	}
}
