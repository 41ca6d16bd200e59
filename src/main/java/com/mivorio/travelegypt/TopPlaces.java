/*
 * Screen that lists place names and opens a detail screen for the tapped one. onCreate inflates
 * the layout, builds the rows through listdata(), and binds them to the ListView through
 * MyListAdapter. The rows are held in the static list field. On a tap, the name is looked up again
 * in Places_Information_Egypt by row position and passed to Detail with the 1-based position.
 */
package com.mivorio.travelegypt;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TopPlaces extends Activity 
{
	private ListView listView;	
	/**
	 * Static, so it is shared by every instance and still holds the last list built after this
	 * screen closes.
	 */
	public static ArrayList<UserData> list;
	private MyListAdapter adapter;	
	String place[] = new String[9];
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.top);
		try 
		{	
			listView = (ListView)findViewById(R.id.ListView01);
			list = listdata();
			adapter = new MyListAdapter(this, list);
			listView.setAdapter(adapter);
			listView.setClickable(true);
		} 
		catch (Exception e) 
		{
			// A failure while building the list is shown in a dialog rather than ending the
			// activity.
			showMessage("", e.toString());
		}
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) 
		{
			place=Places_Information_Egypt.places_name();
			String pass=Places_Information_Egypt.getname(position);
			Intent i = new Intent(TopPlaces.this, Detail.class);
			// Detail receives a 1-based index: tapping the first row (position 0) sends pos 1.
			i.putExtra("pos", position+1);
			i.putExtra("Place", pass);
			startActivity(i);
		}
		});
	}	
	public void showMessage(String Title, String Message)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		AlertDialog alert = builder.create();
		alert.setTitle(Title);
		alert.setMessage(Message);
		alert.setButton("OK", new DialogInterface.OnClickListener() 
		{
			public void onClick(DialogInterface dialog, int which) 
			{
			}
		});
		alert.show();
	}
	public ArrayList<UserData> listdata() 
	{
		// Builds exactly ten rows from indices 0 to 9 of the names array, each wrapped in a
		// UserData. It also replaces the static list field.
		place=Places_Information_Egypt.places_name();
		list = new ArrayList<UserData>();
		for (int nCounter = 0; nCounter < 10; nCounter++) 
		{
		UserData userdata = new UserData();
		userdata.Setname(place[nCounter]);
		list.add(userdata);
		}
		return list;
		}
	public class MyListAdapter extends BaseAdapter 
	{
		Activity act;
		List<UserData> datarow = null;
		public MyListAdapter(Activity act, List<UserData> datarow) 
		{
			this.act = act;
			this.datarow = datarow;
		}
		public int getCount() 
		{
			return datarow.size();
		}
		public Object getItem(int position) 
		{
			return datarow.get(position);
		}
		public long getItemId(int position) 
		{
			return 0;
		}
		/**
		 * Reuses convertView when the ListView recycles a row, and inflates R.layout.row only when
		 * there is none. In both cases the placesname text is reset, so a recycled row never keeps
		 * its old name.
		 */
		public View getView(int position, View convertView, ViewGroup parent) 
		{
			LayoutInflater inflater;
			View v = convertView;
			if (v == null) 
			{
				inflater = (LayoutInflater) act.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				v = inflater.inflate(R.layout.row, null);
			}
			UserData userdata = datarow.get(position);
			TextView tName = (TextView) v.findViewById(R.id.placesname);
			tName.setText(userdata.getname());
			return v;
		}
		}


}
