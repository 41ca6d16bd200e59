/*
 * Shows a Google map centred on the place Detail last opened, with the place name as heading and
 * one marker at its coordinates. onCreate reads Detail.place, place_latitude and place_longitude,
 * then converts the degrees to a GeoPoint. It animates there at zoom level 8 and adds a
 * SampleItemizedOverlay holding a single item at that point.
 */
package com.mivorio.travelegypt;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.MapActivity;
import com.google.android.maps.MapController;
import com.google.android.maps.MapView;
import com.google.android.maps.Overlay;
import com.google.android.maps.OverlayItem;

import java.util.List;

public class MyMap extends MapActivity {

	
	private MapView map = null;
	MapController mpc;
	GeoPoint point;
	
	   SampleItemizedOverlay itemizedOverlay;
	  
	   Drawable drawable;
	   List<Overlay> mapOverlays; 
	  
	   double latitude,longitude;
	   String Placename;
	   
	   private TextView mapheading;
	  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.googlemap);
		map=(MapView)findViewById(R.id.mapview);
	
       map.setStreetView(true);
       
      Placename = Detail.place;
      
       mapheading = (TextView)findViewById(R.id.mapheading);
       mapheading.setText(Placename);
     
        LinearLayout zoomLayout = (LinearLayout)findViewById(R.id.line_lay);  
        View zoomView = map.getZoomControls();
        // The map's zoom controls go inside the line_lay layout at their natural size, instead of
        // floating over the map.
        zoomLayout.addView(zoomView, 
            new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, 
                             LinearLayout.LayoutParams.WRAP_CONTENT));
        
        
        map.displayZoomControls(true); 
		
		mpc=map.getController();

		 latitude = Detail.place_latitude;
		 longitude = Detail.place_longitude;
		 // GeoPoint takes coordinates in microdegrees
		 int lat = (int) (latitude * 1E6);
	     // The cast truncates toward zero; for example, 25.7 degrees gives 25700000.
	     int lng = (int) (longitude * 1E6);
	     
	     
         point= new GeoPoint(lat,lng);	
         mpc.animateTo(point);
         mpc.setZoom(8);
         
         drawable = this.getResources().getDrawable(R.drawable.redbaloon);
     	mapOverlays = map.getOverlays();
     	itemizedOverlay = new SampleItemizedOverlay(point,drawable,map);
     	
     	
     	// Empty title and snippet, so the item carries only the point.
     	OverlayItem overlayitem = new OverlayItem(point, "", "");
     	
     	itemizedOverlay.addOverlay(overlayitem);
     	
     	mapOverlays.add(itemizedOverlay);
     	// Requests a redraw so that the newly added overlay appears.
     	map.invalidate();
	}
	
	
	/**
	 * Required by MapActivity. It returns false because no route is drawn.
	 */
	protected boolean isRouteDisplayed() {
		return false;
	}
	
}
