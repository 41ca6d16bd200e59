/*
 * Drives Detail through AppFlow, which launches the app and taps a list row, then checks the
 * heading and the thumbnail backgrounds. A separate test starts Detail with no extras to check its
 * error dialog. assertThumbnail reads each thumbnail as a bitmap and compares it with the decoded
 * resource.
 */
package com.mivorio.travelegypt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DetailTest {
	/**
	 * Thumbnail view ids in on-screen order, so index i pairs with the i-th photo of a place.
	 */
	private static final int[] THUMBNAILS = {R.id.ImageView01, R.id.ImageView02, R.id.ImageView03, R.id.ImageView04};

	@Test
	public void showsThePlaceNameAndItsFourPhotosAsThumbnails() {
		// Row 2 is Luxor, the third of the ten list rows.
		Detail detail = AppFlow.detail(2);

		assertEquals("Luxor", ((TextView) detail.findViewById(R.id.heading)).getText().toString());
		int[] luxor = {R.drawable.luxor1, R.drawable.luxor2, R.drawable.luxor3, R.drawable.luxor4};
		for (int i = 0; i < 4; i++) {
			assertThumbnail(detail, THUMBNAILS[i], luxor[i]);
		}
	}

	@Test
	public void theLastRowFallsToTheDefaultPhotoSet() {
		// Row 9 is the last row, and only its fourth thumbnail is checked here.
		Detail detail = AppFlow.detail(9);

		assertEquals("Minya", ((TextView) detail.findViewById(R.id.heading)).getText().toString());
		assertThumbnail(detail, R.id.ImageView04, R.drawable.minya4);
	}

	@Test
	public void withoutExtrasItShowsTheErrorDialog() {
		// Started with no intent of its own, so no pos or Place extra is present; the message is
		// expected to begin as Throwable.toString() does for a NullPointerException.
		Robolectric.buildActivity(Detail.class).setup();

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		String message = shadowOf(dialog).getMessage().toString();
		assertTrue(message, message.startsWith(NullPointerException.class.getName()));
	}

	/** The thumbnail is the place photo, 150 by 110 pixels, as the view's background. */
	private static void assertThumbnail(Detail detail, int viewId, int photoId) {
		Bitmap thumbnail = ((BitmapDrawable) ((ImageView) detail.findViewById(viewId)).getBackground()).getBitmap();
		Bitmap photo = BitmapFactory.decodeResource(detail.getResources(), photoId);
		assertEquals(150, thumbnail.getWidth());
		assertEquals(110, thumbnail.getHeight());
		// The centre (75, 55) is half of 150 by 110, and matching it against the photo's first
		// pixel ties the background to that photo.
		assertEquals(photo.getPixel(0, 0), thumbnail.getPixel(75, 55));
	}
}
