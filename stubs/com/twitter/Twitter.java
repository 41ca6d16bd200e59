/*
 * Replacement for the Twitter client the app was built with. It posts a status update, with the
 * user and password as HTTP basic auth, to the address in the system property twitter.update.url
 * (default http://localhost:8080/statuses/update.xml), and tells the user the outcome in a Toast.
 */
package com.twitter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.widget.Toast;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class Twitter {
	public static final String UPDATE_URL_SETTING = "twitter.update.url";
	private static final String DEFAULT_UPDATE_URL = "http://localhost:8080/statuses/update.xml";

	private final Context context;

	public Twitter(Context context) {
		this.context = context;
	}

	/**
	 * Sends the status off the main thread; the Toast is shown on the main thread when the
	 * server has answered or could not be reached.
	 */
	public void sendTwit(final String user, final String password, final String status) {
		final Handler main = new Handler(Looper.getMainLooper());
		new Thread(new Runnable() {
			public void run() {
				final String outcome = post(user, password, status);
				main.post(new Runnable() {
					public void run() {
						Toast.makeText(context, outcome, Toast.LENGTH_LONG).show();
					}
				});
			}
		}).start();
	}

	private String post(String user, String password, String status) {
		String address = System.getProperty(UPDATE_URL_SETTING, DEFAULT_UPDATE_URL);
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(address).openConnection();
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			String credentials = Base64.encodeToString((user + ":" + password).getBytes("UTF-8"),
					Base64.NO_WRAP);
			connection.setRequestProperty("Authorization", "Basic " + credentials);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			OutputStream out = connection.getOutputStream();
			out.write(("status=" + URLEncoder.encode(status, "UTF-8")).getBytes("UTF-8"));
			out.close();
			int code = connection.getResponseCode();
			if (code == HttpURLConnection.HTTP_OK) {
				return "Tweet sent.";
			}
			return "Tweet not sent: the server answered " + code + " " + connection.getResponseMessage();
		} catch (IOException e) {
			return "Tweet not sent: no server at " + address + " (" + e.getMessage() + ")";
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}
}
