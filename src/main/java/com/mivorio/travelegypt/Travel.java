/*
 * Start screen of the app. onCreate shows a fixed introduction text about Egypt and two images in
 * the maincountry layout. It then wires the places button to open the TopPlaces list. Any
 * exception thrown while the click listener is being registered is shown in an OK dialog through
 * showMessage instead of ending the activity.
 */
package com.mivorio.travelegypt;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Travel extends Activity {
	private TextView info_txt;
	private ImageView country_image1,country_image2;
	private Button places_btn;
	/**
	 * Set once in onCreate and only used to fill info_txt.
	 */
	private String information;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.maincountry);
		// Each paragraph of the text starts with a tab and is separated by a newline, so the
		// TextView shows them as three indented paragraphs.
		information="\tEgypt is in north-eastern Africa with its capital located in its largest city, Cairo. Egypt also extends into Asia by virtue of holding the Sinai Peninsula. Egypt is bordered by Israel and the Gaza Strip to the north-east, by Jordan and Saudi Arabia to the east (across the Red Sea), by Sudan to the south and by Libya to the west. The country is bounded by the Mediterranean and Red Seas (to the north and east respectively) and geographically dominated both by the Nile River and its fertile well-watered valley, and by the Eastern and Western deserts.\n\tEgypt is perhaps best known as the home of the ancient Egyptian civilization, with its temples, hieroglyphs, mummies, and - visible above all - its pyramids. Less well-known is Egypt's medieval heritage, courtesy of Coptic Christianity and Islam - ancient churches, monasteries and mosques punctuate the Egyptian landscape. Egypt stimulates the imagination of western tourists like few other countries and is probably one of the most popular tourist destinations world-wide. \n\tHolidays to Egypt are fast becoming popular as people begin to appreciate the rich diversity that Egypt offers, coupled with over five thousand years of history and some incredible sights and sounds. For example, stay in a superb holiday resort situated along the coast of the red sea, or take in the beauty of the clear waters of the River Nile from your room in Hurghada or while onholiday in Sharm el Sheikh.Egypt is the land of the Pharaohs, and offers friendly people and incredible sights, including the temples, Pyramids and monuments that you have always been dying to see. You can find many great activities in Egypt in addition to simply scoping out the historical sights, so consider taking scuba lessons or squeezing eighteen holes of golf in between trips to the pyramids or the Nile River. Beautiful Egypt really does have something for absolutely every one, making holidays to Egypt increasingly popular through the years.";
		info_txt=(TextView)findViewById(R.id.Info_txt);
		places_btn=(Button)findViewById(R.id.places_btn);
		// The lookups before this line must find views with these ids in maincountry, or setText
		// and setImageResource act on null.
		info_txt.setText(information);
		country_image1=(ImageView)findViewById(R.id.country_image1);
		country_image2=(ImageView)findViewById(R.id.country_image2);
		// The images are fixed drawables, set in code rather than chosen per place.
		country_image1.setImageResource(R.drawable.main1);
		country_image2.setImageResource(R.drawable.main2);
		// The try covers only the registration of the listener. An exception raised later inside
		// onClick, when the button is tapped, is not caught here.
		try
		{
			places_btn.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v) 
				{
				// Opens the place list on top of this screen; Back returns here.
				Intent i=new Intent(Travel.this,TopPlaces.class);
				startActivity(i);
				}
			});
			}
			catch (Exception e) 
		{
				showMessage("", e.toString());
		}
	}
	/**
	 * The dialog is created first and then given its title, message and button. The OK handler is
	 * empty, so pressing it only closes the dialog.
	 */
	public void showMessage(String Title, String Message) 
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		AlertDialog alert = builder.create();
		alert.setTitle(Title);
		alert.setMessage(Message);
		alert.setButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		alert.show();
		
		
	}	
}
