/*
 * Map overlay that draws a list of markers on a MapView. Each addOverlay call adds an item and
 * calls populate(), which makes the base class read size() and createItem() back over the list.
 */
package com.mivorio.travelegypt;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.ItemizedOverlay;
import com.google.android.maps.MapView;
import com.google.android.maps.OverlayItem;

import java.util.ArrayList;

public class SampleItemizedOverlay extends ItemizedOverlay<OverlayItem>
{
	private ArrayList<OverlayItem> mOverlays = new ArrayList<OverlayItem>(); 
	GeoPoint prePoint = null;
	GeoPoint currentPoint = null;
	MapView mapView = null;
	Paint paint = new Paint();
	public SampleItemizedOverlay(GeoPoint prePoint, Drawable defaultMarker, MapView mapview) 
	{
		// boundCenterBottom sets the marker's bounds so the bottom-centre of the image sits on the
		// item's point.
		super(boundCenterBottom(defaultMarker));
		this.prePoint= prePoint;
		mapView = mapview;
	}
	public void addOverlay(OverlayItem overlay) 
	{
		mOverlays.add(overlay); 
		// Without populate() the base class keeps its old item count, so a newly added marker
		// would not be drawn or tapped.
		populate();
	}
	@Override
	protected OverlayItem createItem(int i) 
	{
		return mOverlays.get(i);
	}
	@Override
	public void draw(Canvas canvas, MapView mapView, boolean shadow) 
	{
		super.draw(canvas, mapView, shadow);
	}
	@Override
	public int size() 
	{
		return mOverlays.size();
	}
}
