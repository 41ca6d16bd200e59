/*
 * Shows one destination chosen by position: four thumbnail photos, a heading, and buttons that
 * open text, map and photo screens. onCreate reads the "pos" and "Place" extras and fills the
 * thumbnails through setImage. It also copies the place's text and coordinates from
 * Places_Information_Egypt into public static fields. Information and MyMap read those static
 * fields instead of receiving extras, so each text button writes title and place_information
 * before it starts Information. Tapping a thumbnail starts Zoom for a result with request code 1
 * and pads that thumbnail's frame, and onActivityResult clears the padding when that request
 * returns.
 */
package com.mivorio.travelegypt;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivorio.travelegypt.util.IOUtils;

public class Detail extends Activity  {
	
    private ImageView image1,image2,image3,image4;
    private Button btnHistory,btnMap,btnAttraction,btnTransport,btnmap; 
    private TextView heading;
    /**
     * Frames around the four thumbnails. A frame is padded while its photo is open in Zoom, and
     * onActivityResult resets the padding.
     */
    private LinearLayout l1,l2,l3,l4;
    /**
     * Shared with Information, which displays whatever text was last stored here. Each text button
     * replaces it before starting that screen.
     */
    public static String place_information;
    public static String place_transport= "";
    /**
     * Coordinates in degrees, read by MyMap, which multiplies them by 1E6 to build its GeoPoint.
     */
    public static double place_latitude;
    public static double place_longitude;
    
    private int position;
    /**
     * Heading shown by Information. The button that opened it sets this to "Information",
     * "Attraction" or "How to reach".
     */
    public static String title = "";
    /**
     * Place name from the "Place" extra; MyMap also shows it as its heading.
     */
    public static String place;
    /**
     * Which thumbnail, 1 to 4, was tapped last. It is sent to Zoom as the "counter" extra.
     */
    private int counter;
    
    @Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Group 0, item id 1, order 0. The item is labelled Tweet and opens TwittApp.
		MenuItem mnutweet = menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, "Tweet");
		
		mnutweet.setIcon(new  BitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.tweet)));
		try
		{
	
			mnutweet.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener()
			{
				
				
				@Override
				public boolean onMenuItemClick(MenuItem item)
				{
					Intent tweet = new Intent(Detail.this, TwittApp.class);
					startActivity(tweet);
					// Returning false leaves the click unconsumed, so the activity's normal
					// menu-item handling still runs after TwittApp is started.
					return false;
				
			
				}
			});
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		// Returning true lets the menu be shown.
		return true;
		
	}
    
 @Override
 public   void onCreate(Bundle SavedInstanceState)
    	
    {	
    	
    	super.onCreate(SavedInstanceState);
    	// Any exception during setup jumps to the catch and is shown in a dialog, for example a
    	// NullPointerException when the intent carries no extras. Listeners that come after the
    	// failing line are then never attached.
    	try{
    	setContentView(R.layout.information1);
    	 
    	// The "pos" extra selects both the place data in Places_Information_Egypt and the photo
    	// set in setImage. A missing key makes getInt return 0, which setImage sends to its
    	// default case.
    	position=this.getIntent().getExtras().getInt("pos");
    	place = this.getIntent().getExtras().getString("Place");
    	
    	// setImage looks up the image views itself, so it can run before the image fields below
    	// are assigned.
    	setImage(position);
    	
    	heading = (TextView)findViewById(R.id.heading);
    	heading.setText(place);
    
    	// Filled here so that MyMap finds coordinates and Information finds text even before any
    	// button has rewritten them.
    	place_information = Places_Information_Egypt.information(position);
    	place_transport = Places_Information_Egypt.getTransport(position);
    	place_latitude = Places_Information_Egypt.getLatitude(position);
    	place_longitude = Places_Information_Egypt.getLongitude(position);
    	
    	btnMap=(Button)findViewById(R.id.btnmap);
    	
    	btnHistory=(Button)findViewById(R.id.btnhistory);
    	
    	btnAttraction=(Button)findViewById(R.id.btnattraction);
    	
    	btnTransport=(Button)findViewById(R.id.btnhowtoreach);
    	
    	btnMap.setOnClickListener(new View.OnClickListener(){
        	
        	@Override
        	public void onClick(View v){
        		
        	Intent imap = new Intent(Detail.this,MyMap.class);
            // MyMap, as shown, reads Detail.place_latitude and place_longitude rather than this
            // extra.
            imap.putExtra("pos", position);
            startActivity(imap);
        		
        	}
        });
    	
    	btnHistory.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View view) {
    		
    				title = "Information";
    				// Reloaded because the attraction or transport button may have overwritten the
    				// shared text.
    				place_information = Places_Information_Egypt.information(position);
    				Intent i = new Intent(Detail.this,Information.class);
    				startActivity(i);
    				
    		}
    		});
    	btnAttraction.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View view) {
    			
    			title = "Attraction";
    			place_information = Places_Information_Egypt.getAttraction(position);
    			Intent i = new Intent(Detail.this,Information.class);
    			startActivity(i);
    				
    		}
		});
    	btnTransport.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				title = "How to reach";
				place_information = Places_Information_Egypt.getTransport(position);
				Intent i = new Intent(Detail.this, Information.class);
				startActivity(i);
				
			}
		});
    	
    	image1 = (ImageView)findViewById(R.id.ImageView01);
    	image2 = (ImageView)findViewById(R.id.ImageView02);
    	image3 = (ImageView)findViewById(R.id.ImageView03);
    	image4 = (ImageView)findViewById(R.id.ImageView04);
    	
    	l1 = (LinearLayout)findViewById(R.id.l1);
    	l2 = (LinearLayout)findViewById(R.id.l2);
    	l3 = (LinearLayout)findViewById(R.id.l3);
    	l4 = (LinearLayout)findViewById(R.id.l4);
    	
    	image1.setClickable(true);
    	image2.setClickable(true);
    	image3.setClickable(true);
    	image4.setClickable(true);
    	
    	image1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			
			public void onClick(View v) {
				
				// Stored before the intent is built so that the extra carries this thumbnail's
				// number, 1.
				counter = 1;
				Intent zoom = new Intent(Detail.this,Zoom.class);
				zoom.putExtra("pos",position);
				zoom.putExtra("counter", counter);
				// Request code 1 is the value onActivityResult checks before it removes the frame
				// padding.
				startActivityForResult(zoom,1);  
			
		    	// highlight the selected image frame until the zoom view returns
		    	l1.setPadding(5, 5, 5, 5);
		    	l1.setBackgroundColor(getResources().getColor(R.color.white));
			}
		});
    	
image2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				counter = 2;
				Intent zoom = new Intent(Detail.this,Zoom.class);
				zoom.putExtra("pos",position);
				zoom.putExtra("counter", counter);
				startActivityForResult(zoom,1);
			
		    	l2.setPadding(5, 5, 5, 5);
		    	l2.setBackgroundColor(getResources().getColor(R.color.white));
				
			}
		});

image3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				counter = 3;
				Intent zoom = new Intent(Detail.this,Zoom.class);
				zoom.putExtra("pos",position);
				zoom.putExtra("counter", counter);
				startActivityForResult(zoom,1);
		    	
		    	l3.setPadding(5, 5, 5, 5);
		    	l3.setBackgroundColor(getResources().getColor(R.color.white));
			}
		});

image4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				counter = 4;
				Intent zoom = new Intent(Detail.this,Zoom.class);
				zoom.putExtra("pos",position);
				zoom.putExtra("counter", counter);
				startActivityForResult(zoom,1);
				
				l4.setPadding(5, 5, 5, 5);
		    	l4.setBackgroundColor(getResources().getColor(R.color.white));
				}
		});
    	}	
	catch (Exception e)
	{
	// The title is empty, and the message is the exception's class and text from toString().
	showMessage("", e.toString());
	}	
    }
    
    /**
	 * @param position
	 *            - position of the selected place
	 */
	public void setImage(int position)
	{
		image1 = (ImageView) findViewById(R.id.ImageView01);
		image2 = (ImageView) findViewById(R.id.ImageView02);
		image3 = (ImageView) findViewById(R.id.ImageView03);
		image4 = (ImageView) findViewById(R.id.ImageView04);
		
		// Positions 1 to 9 each pick a named photo set. Any other value, including 0 and 10, falls
		// to default and shows the minya photos. For example, position 3 loads luxor1 to luxor4.
		switch (position) {
		case 1:
			// Each drawable goes through IOUtils.resizeImage with 150 and 110 and becomes the
			// view's background, not its image source.
			image1.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.cairo1, 150, 110));
			image2.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.cairo2, 150, 110));
			image3.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.cairo3, 150, 110));
			image4.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.cairo4, 150, 110));
			break;
		case 2:
			image1.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.alexandria1, 150, 110));
			image2.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.alexandria2, 150, 110));
			image3.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.alexandria3, 150, 110));
			image4.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.alexandria4, 150, 110));
			break;
		case 3:
			image1.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.luxor1, 150, 110));
			image2.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.luxor2, 150, 110));
			image3.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.luxor3, 150, 110));
			image4.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.luxor4, 150, 110));
			break;
		case 4:
			image1.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.aswan1, 150, 110));
			image2.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.aswan2, 150, 110));
			image3.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.aswan3, 150, 110));
			image4.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.aswan4, 150, 110));
			break;
		case 5:
			image1.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.siwa1, 150, 110));
			image2.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.siwa2, 150, 110));
			image3.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.siwa3, 150, 110));
			image4.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.siwa4, 150, 110));
			break;
		case 6:
			image1.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.bawiti1, 150, 110));
			image2.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.bawiti2, 150, 110));
			image3.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.bawiti3, 150, 110));
			image4.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.bawiti4, 150, 110));
			break;
		case 7:
			image1.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.fayyum1, 150, 110));
			image2.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.fayyum2, 150, 110));
			image3.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.fayyum3, 150, 110));
			image4.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.fayyum4, 150, 110));
			break;
		case 8:
			image1.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.hurghada1, 150, 110));
			image2.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.hurghada2, 150, 110));
			image3.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.hurghada3, 150, 110));
			image4.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.hurghada4, 150, 110));
			break;
		case 9:
			image1.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.ismalia1, 150, 110));
			image2.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.ismalia2, 150, 110));
			image3.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.ismalia3, 150, 110));
			image4.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.ismalia4, 150, 110));
			break;
		default:
			image1.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.minya1, 150, 110));
			image2.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.minya2, 150, 110));
			image3.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.minya3, 150, 110));
			image4.setBackgroundDrawable(IOUtils.resizeImage(this, R.drawable.minya4, 150, 110));
			break;
		}
	}
	
	/**
	 * Builds a dialog with a single OK button whose listener does nothing, so pressing it only
	 * closes the dialog.
	 */
	public void showMessage(String Title,String Message)
	{
		AlertDialog.Builder b= new AlertDialog.Builder(this);
		AlertDialog a =b.create();
		a.setTitle(Title);
		a.setMessage(Message);
		a.setButton("OK", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// nothing to do
				
			}
		});
		a.show();
	}
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		
		// Only Zoom requests use code 1. resultCode and data are ignored, so the padding is
		// cleared however Zoom finished. All four frames are reset, because only counter records
		// which one was padded.
		if(requestCode == 1){
		l1.setPadding(0,0,0,0);
		l2.setPadding(0,0,0,0);
		l3.setPadding(0,0,0,0);
		l4.setPadding(0,0,0,0);
		}
	}
}
