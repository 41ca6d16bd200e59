/*
 * Screen that posts a short message about the current place to Twitter. onCreate copies the place
 * name from the static Detail.place field, then waits for the button. A tap posts only when both
 * the username and password fields are non-empty; otherwise it asks the user to fill them in.
 */
package com.mivorio.travelegypt;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.twitter.Twitter;

public class TwittApp extends Activity 
{
	private EditText username, password;
	private Button btnTwit;
	private String txtUser, txtPass,horoscope,twitstr;
	private String zodiacName = null;

	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.twitter);
		// Read once when the screen is created, so a later change to Detail.place does not reach
		// this screen.
		twitstr=Detail.place;
		username = (EditText) findViewById(R.id.username);		
		password = (EditText) findViewById(R.id.password);
		btnTwit = (Button) findViewById(R.id.btnTwitt);
		btnTwit.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				// findViewById returns null when the layout lacks the id, and this guards that
				// case.
				if (username != null && password != null) 
				{
					txtUser = username.getText().toString();
					txtPass = password.getText().toString();
					if (txtUser.length() > 0 && txtPass.length() > 0) 
					{
						Twitter t = new Twitter(TwittApp.this);
						t.sendTwit(txtUser, txtPass,"I would like to visit "+twitstr+" : \n" );
												
					}
					else 
					{
						ShowMessage("", "Please enter Username and password.");
					}
				}
				else 
				{
					ShowMessage("", "Please enter Username and password.");
				}
				
			}
		});
	}
	
public void ShowMessage(String title, String message) 
{
		AlertDialog.Builder builder = new AlertDialog.Builder(TwittApp.this);
		AlertDialog alert = builder.create();
		alert.setTitle(title);
		alert.setMessage(message);
		alert.setButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				return;
			}
		});
		alert.show();
	}

}
