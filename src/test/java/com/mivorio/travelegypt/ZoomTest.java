/*
 * Taps Luxor's second thumbnail and checks the request Detail starts for Zoom and the photo Zoom
 * shows. It then closes Zoom from its menu and hands the result back to Detail.
 */
package com.mivorio.travelegypt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ZoomTest {
	@Test
	public void aThumbnailOpensItsPhotoAndBackClearsTheFramePadding() {
		Detail detail = AppFlow.detail(2);
		View frame = detail.findViewById(R.id.l2);

		detail.findViewById(R.id.ImageView02).performClick();
		assertEquals(5, frame.getPaddingLeft());
		// peek leaves the intent queued, so follow can still take it.
		ShadowActivity.IntentForResult request = shadowOf(detail).peekNextStartedActivityForResult();
		assertEquals(1, request.requestCode);
		assertEquals(3, request.intent.getIntExtra("pos", 0));
		// counter is the thumbnail number, 2 for ImageView02, which matches luxor2 below.
		assertEquals(2, request.intent.getIntExtra("counter", 0));

		Zoom zoom = AppFlow.follow(detail, Zoom.class);
		View photo = zoom.findViewById(R.id.zoomframelayout);
		assertEquals(R.drawable.luxor2, shadowOf(photo.getBackground()).getCreatedFromResId());

		assertTrue(zoom.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, Menu.FIRST, 0));
		assertTrue(zoom.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(zoom).getResultCode());
		// receiveResult finds request code 1 recorded for this intent before passing the result to
		// Detail.
		shadowOf(detail).receiveResult(request.intent, shadowOf(zoom).getResultCode(), new Intent());
		assertEquals(0, frame.getPaddingLeft());
	}
}
