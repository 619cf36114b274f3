package net.norremex.jp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.robolectric.Robolectric;

/**
 * What a user does between the screens, and the cameras' server: the test hosts file points the
 * camera hosts at 127.0.0.1, where this server answers on port 80 with a 4x3 PNG, a server
 * error for a path holding "error", and a text body for a path holding "text".
 */
class UserSteps {

	/**
	 * Synchronized because the server's threads add to it while the test thread reads it.
	 */
	static final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
	private static HttpServer server = null;

	static synchronized void startCameraServer() throws IOException {
		// One server serves the whole run; requests keeps entries across tests until a test clears
		// it.
		if (server != null) {
			return;
		}
		BufferedImage image = new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(image, "png", png);
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getPath();
			requests.add(exchange.getRequestHeaders().getFirst("Host") + path);
			// "error" only changes the status; its body is still the PNG, and "text" alone gives
			// 200 with text.
			byte[] body = path.contains("text") ? "no image".getBytes() : png.toByteArray();
			exchange.sendResponseHeaders(path.contains("error") ? 500 : 200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
	}

	/** Runs the main looper until the condition holds, while the screens' threads work. */
	static void waitFor(BooleanSupplier condition) {
		// Gives up after 20 seconds.
		long end = System.currentTimeMillis() + 20000;
		while (true) {
			// Idling the main looper runs the onPostExecute callbacks that the worker threads have
			// posted.
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out");
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** Opens the launcher screen with the spinner at the given prefecture number (1 to 47). */
	static LiveCameraJapan launch(int prefecture) {
		LiveCameraJapan main = Robolectric.buildActivity(LiveCameraJapan.class).setup().get();
		// Positions start at 0, so prefecture 5 is position 4.
		LiveCameraJapan._selectSpinner.setSelection(prefecture - 1);
		waitFor(() -> LiveCameraJapan._selectSpinner.getSelectedItemPosition() == prefecture - 1);
		return main;
	}

	/** Starts the screen that the activity asked for, as the system would. */
	static <T extends Activity> T next(Activity from, Class<T> screen) {
		Intent intent = shadowOf(from).getNextStartedActivityForResult().intent;
		// Fails when the activity asked for a different screen than expected.
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Waits for the screen to finish and hands its result to the screen that started it. */
	static void back(Activity from, Activity screen) {
		waitFor(screen::isFinishing);
		shadowOf(from).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
	}

	/** From the main screen, taps the category row with the given text and opens its camera list. */
	static <T extends Activity> T pickCategory(LiveCameraJapan main, String row, Class<T> screen) {
		main.findViewById(R.id.btList).performClick();
		SearchCategoryList categories = next(main, SearchCategoryList.class);
		ListView list = (ListView) categories.findViewById(R.id.lvUrl);
		int position = rows(list).indexOf(row);
		assertTrue(row, position >= 0);
		tap(list, position);
		back(main, categories);
		return next(main, screen);
	}

	/** The rows of a list once its worker thread has filled it. */
	static List<String> rows(ListView list) {
		// The adapter stays null until the list's worker thread sets it.
		waitFor(() -> list.getAdapter() != null);
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			rows.add((String) list.getItemAtPosition(i));
		}
		return rows;
	}

	static void tap(ListView list, int position) {
		// No row view is passed; the position is given as the id too.
		list.performItemClick(null, position, position);
	}

	/** The image that a view shows, or null. */
	static Bitmap shown(ImageView view) {
		return view.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) view.getDrawable()).getBitmap() : null;
	}
}
