/*
 * Shows one image, picked by two int extras from the starting Intent, as the background of a
 * FrameLayout. onCreate reads "pos" to choose a set of four drawables and "counter" to choose one
 * drawable within that set, once, when the screen is created. The options menu holds a single Back
 * item that reports RESULT_OK to the caller and closes the screen.
 */
package com.mivorio.travelegypt;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;

public class Zoom extends Activity {
	/**
	 * Frame whose background shows the chosen drawable; it is looked up in onCreate and is never
	 * reassigned.
	 */
	private FrameLayout zoomlayout;
	/**
	 * position picks the set (1 to 9, with every other value going to the default set) and counter
	 * picks the drawable within it (1 to 4).
	 */
	private int position, counter;
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuItem mnuback = menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, "Back");
		mnuback.setIcon(new BitmapDrawable(BitmapFactory.decodeResource(getResources(),
				R.drawable.back)));
		// The click is handled by this listener, not by onOptionsItemSelected.
		mnuback.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
			public boolean onMenuItemClick(MenuItem item) {
				// The result is set before finish so the starting activity's onActivityResult
				// receives RESULT_OK.
				setResult(RESULT_OK);
				finish();
				return true;
			}
		});
		// Returning true lets the menu be shown.
		return true;
	}
	public void onCreate(Bundle SavedInstanceState ) {
		super.onCreate(SavedInstanceState);
		setContentView(R.layout.zoom);
		// This lookup must follow setContentView, because before that the view is not in the
		// hierarchy.
		zoomlayout=(FrameLayout) findViewById(R.id.zoomframelayout);
		// Bundle.getInt returns 0 for a missing key, so a missing "pos" falls to the default set
		// and a missing "counter" matches no inner case.
		position=getIntent().getExtras().getInt("pos");
		counter=getIntent().getExtras().getInt("counter");
		// Each outer case holds the same inner switch on counter; for example, pos=3 and counter=2
		// sets R.drawable.luxor2 as the background.
		switch (position) {
		case 1:
			switch (counter) {
			case 1:
				zoomlayout.setBackgroundResource(R.drawable.cairo1);
				break;
			case 2:
				zoomlayout.setBackgroundResource(R.drawable.cairo2);
				break;
			case 3:
				zoomlayout.setBackgroundResource(R.drawable.cairo3);
				break;
			case 4:
				zoomlayout.setBackgroundResource(R.drawable.cairo4);
				break;
			}
			break;
		case 2:
			switch (counter) {
			case 1:
				zoomlayout.setBackgroundResource(R.drawable.alexandria1);
				break;
			case 2:
				zoomlayout.setBackgroundResource(R.drawable.alexandria2);
				break;
			case 3:
				zoomlayout.setBackgroundResource(R.drawable.alexandria3);
				break;
			case 4:
				zoomlayout.setBackgroundResource(R.drawable.alexandria4);
				break;
			}
			break;
		case 3:
			switch (counter) {
			case 1:
				zoomlayout.setBackgroundResource(R.drawable.luxor1);
				break;
			case 2:
				zoomlayout.setBackgroundResource(R.drawable.luxor2);
				break;
			case 3:
				zoomlayout.setBackgroundResource(R.drawable.luxor3);
				break;
			case 4:
				zoomlayout.setBackgroundResource(R.drawable.luxor4);
				break;
			}
			break;
		case 4:
			switch (counter) {
			case 1:
				zoomlayout.setBackgroundResource(R.drawable.aswan1);
				break;
			case 2:
				zoomlayout.setBackgroundResource(R.drawable.aswan2);
				break;
			case 3:
				zoomlayout.setBackgroundResource(R.drawable.aswan3);
				break;
			case 4:
				zoomlayout.setBackgroundResource(R.drawable.aswan4);
				break;
			}
			break;
		case 5:
			switch (counter) {
			case 1:
				zoomlayout.setBackgroundResource(R.drawable.siwa1);
				break;
			case 2:
				zoomlayout.setBackgroundResource(R.drawable.siwa2);
				break;
			case 3:
				zoomlayout.setBackgroundResource(R.drawable.siwa3);
				break;
			case 4:
				zoomlayout.setBackgroundResource(R.drawable.siwa4);
				break;
			}
			break;
		case 6:
			switch (counter) {
			case 1:
				zoomlayout.setBackgroundResource(R.drawable.bawiti1);
				break;
			case 2:
				zoomlayout.setBackgroundResource(R.drawable.bawiti2);
				break;
			case 3:
				zoomlayout.setBackgroundResource(R.drawable.bawiti3);
				break;
			case 4:
				zoomlayout.setBackgroundResource(R.drawable.bawiti4);
				break;
			}
			break;
		case 7:
			switch (counter) {
			case 1:
				zoomlayout.setBackgroundResource(R.drawable.fayyum1);
				break;
			case 2:
				zoomlayout.setBackgroundResource(R.drawable.fayyum2);
				break;
			case 3:
				zoomlayout.setBackgroundResource(R.drawable.fayyum3);
				break;
			case 4:
				zoomlayout.setBackgroundResource(R.drawable.fayyum4);
				break;
			}
			break;
		case 8:
			switch (counter) {
			case 1:
				zoomlayout.setBackgroundResource(R.drawable.hurghada1);
				break;
			case 2:
				zoomlayout.setBackgroundResource(R.drawable.hurghada2);
				break;
			case 3:
				zoomlayout.setBackgroundResource(R.drawable.hurghada3);
				break;
			case 4:
				zoomlayout.setBackgroundResource(R.drawable.hurghada4);
				break;
			}
			break;
		case 9:
			switch (counter) {
			case 1:
				zoomlayout.setBackgroundResource(R.drawable.ismalia1);
				break;
			case 2:
				zoomlayout.setBackgroundResource(R.drawable.ismalia2);
				break;
			case 3:
				zoomlayout.setBackgroundResource(R.drawable.ismalia3);
				break;
			case 4:
				zoomlayout.setBackgroundResource(R.drawable.ismalia4);
				break;
			}
			break;
		// Covers 0, negative numbers and anything above 9, so any unmatched position still selects
		// from this set.
		default:
			// A counter outside 1 to 4 matches no case, so the frame keeps the background from the
			// layout XML.
			switch (counter) {
			case 1:
				zoomlayout.setBackgroundResource(R.drawable.minya1);
				break;
			case 2:
				zoomlayout.setBackgroundResource(R.drawable.minya2);
				break;
			case 3:
				zoomlayout.setBackgroundResource(R.drawable.minya3);
				break;
			case 4:
				zoomlayout.setBackgroundResource(R.drawable.minya4);
				break;
			}
			break;
		}
		
	}
}
