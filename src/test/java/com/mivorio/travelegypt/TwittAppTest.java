/*
 * Runs TwittApp, reached from Luxor's Detail options menu, against an HTTP listener on the
 * loopback interface. Twitter posts to the address held in the twitter.update.url property, so
 * startListener points that property at the listener. Each request is recorded as its method,
 * Authorization header and decoded body. One test sends with both fields filled and waits for the
 * Toast; the other leaves the password empty and checks that a dialog appears and nothing is sent.
 */
package com.mivorio.travelegypt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.util.Base64;
import android.view.Menu;
import android.view.Window;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;
import com.twitter.Twitter;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TwittAppTest {
	private HttpServer server;
	private final List<String> requests = new ArrayList<String>();

	@Before
	public void startListener() throws Exception {
		// Port 0 lets the system pick a free port, which is read back below to build the URL.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/statuses/update.xml", exchange -> {
			InputStream in = exchange.getRequestBody();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			in.transferTo(body);
			// The handler runs on the server's thread while the test reads the list on its own.
			synchronized (requests) {
				requests.add(exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Authorization")
						+ " " + URLDecoder.decode(body.toString("UTF-8"), "UTF-8"));
			}
			// A length of -1 sends the 200 with no body.
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.start();
		System.setProperty(Twitter.UPDATE_URL_SETTING,
				"http://localhost:" + server.getAddress().getPort() + "/statuses/update.xml");
	}

	@After
	public void stopListener() {
		System.clearProperty(Twitter.UPDATE_URL_SETTING);
		server.stop(0);
	}

	@Test
	public void theTweetMenuSendsThePlaceAsThatUser() throws Exception {
		TwittApp twitt = openFromLuxor();
		((EditText) twitt.findViewById(R.id.username)).setText("nile");
		((EditText) twitt.findViewById(R.id.password)).setText("secret");
		twitt.findViewById(R.id.btnTwitt).performClick();

		// Twitter posts from its own thread and shows the Toast through the main looper. This loop
		// waits up to 100 times 50 ms, about 5 s, idling the looper on each pass.
		for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals("Tweet sent.", ShadowToast.getTextOfLatestToast());
		String auth = "Basic " + Base64.encodeToString("nile:secret".getBytes("UTF-8"), Base64.NO_WRAP);
		assertEquals(List.of("POST " + auth + " status=I would like to visit Luxor : \n"), requests);
	}

	@Test
	public void anEmptyFieldAsksForBothAndSendsNothing() throws Exception {
		TwittApp twitt = openFromLuxor();
		((EditText) twitt.findViewById(R.id.username)).setText("nile");
		twitt.findViewById(R.id.btnTwitt).performClick();

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(dialog);
		assertTrue(dialog.isShowing());
		assertEquals("Please enter Username and password.", shadowOf(dialog).getMessage().toString());
		// Gives any stray background post time to arrive before asserting that none did.
		Thread.sleep(200);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, requests.size());
		assertEquals(null, ShadowToast.getLatestToast());
	}

	private static TwittApp openFromLuxor() {
		Detail detail = AppFlow.detail(2);
		detail.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, Menu.FIRST, 0);
		return AppFlow.follow(detail, TwittApp.class);
	}
}
