/*
 * Displays the heading and text that Detail left in its static fields title and place_information,
 * using the history layout. Any exception while setting the text is passed to showMessage.
 */
package com.mivorio.travelegypt;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.TextView;

public class Information extends Activity {

	private TextView title_txt,detail_txt;
	
    @Override
    public  void onCreate(Bundle SavedInstanceState)

    {	
    	
        super.onCreate(SavedInstanceState);

        setContentView(R.layout.history);
       
        detail_txt = (TextView)findViewById(R.id.history_txt);
        
        title_txt = (TextView)findViewById(R.id.TextView01);
        
        try
        {
        	title_txt.setText(Detail.title);
        	// The text comes from whichever Detail button was pressed last: information,
        	// attraction or transport.
        	detail_txt.setText(Detail.place_information);
        }
        	catch(Exception ex)
        	{
        		showMessage("Error",ex.getMessage());
        	
        	}
    
        }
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
}
