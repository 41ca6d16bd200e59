package com.mivorio.travelegypt.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Image helpers for the place screens.
 */
public class IOUtils {
	/**
	 * Decodes the drawable resource and returns it scaled to width by height pixels.
	 */
	public static Drawable resizeImage(Context context, int resId, int width, int height)
	{
		Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
		Bitmap resized = Bitmap.createScaledBitmap(bitmap, width, height, true);
		return new BitmapDrawable(context.getResources(), resized);
	}
}
