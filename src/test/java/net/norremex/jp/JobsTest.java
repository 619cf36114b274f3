/*
 * Drives the app's user-facing jobs under Robolectric. Each test opens the main screen through
 * UserSteps.launch with a prefecture number, then moves between screens by building the started
 * intents and handing results back as the system would. Images come from the local server that
 * setUp starts, so each download shows up in UserSteps.requests as host plus path and decodes to a
 * 4x3 image. Lists and images fill on worker threads, so every read of them goes through waitFor,
 * which idles the main looper until its condition holds.
 */
package net.norremex.jp;

import static net.norremex.jp.UserSteps.back;
import static net.norremex.jp.UserSteps.launch;
import static net.norremex.jp.UserSteps.next;
import static net.norremex.jp.UserSteps.pickCategory;
import static net.norremex.jp.UserSteps.requests;
import static net.norremex.jp.UserSteps.rows;
import static net.norremex.jp.UserSteps.shown;
import static net.norremex.jp.UserSteps.tap;
import static net.norremex.jp.UserSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import jp.co.cyberagent.AMoAdView;

import net.norremex.jp.base.BaseImageUrl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * One test a job, each started from the launcher screen as a user goes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JobsTest {

	/**
	 * Image URLs of two prefecture-1 cameras; the history test expects them listed under two
	 * different names.
	 */
	private static final String SAPPORO = "http://www.hbc.co.jp/videont2/sappo_l.jpg";
	private static final String SUSUKINO = "http://www.hbc.co.jp/videont/susuki_l.jpg";
	/**
	 * Category rows for prefecture 5 with camera counts in parentheses; the key a row returns is
	 * its position plus one, so row 3 gives "4".
	 */
	private static final List<String> AKITA_CATEGORIES = Arrays.asList("山(1)", "川(0)", "海(0)", "建物(3)", "道路(0)", "平地(0)", "湖(0)");

	@Before
	public void setUp() throws Exception {
		// The server is shared by the JVM; after the first call this returns at once.
		UserSteps.startCameraServer();
	}

	/** What a camera list hands back when a camera is tapped: back on the main screen it is shown. */
	static void show(LiveCameraJapan main, String url) {
		// 1 is the mountain list's request code; its result is taken as every list's is.
		main.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("RESULT_ITEM_KEY", url));
		waitFor(() -> requests.contains(url.substring("http://".length())));
	}

	private static TextView name(Activity main) {
		// The view where the main screen names the camera it shows.
		return (TextView) main.findViewById(R.id.tvName);
	}

	@Test
	public void startListsThePrefecturesAndSetsUpTheAd() {
		// launch selects spinner position prefecture minus one, so 1 is the first row.
		LiveCameraJapan main = launch(1);
		// The spinner is a static field of the activity, so it is read through the class.
		assertEquals(47, LiveCameraJapan._selectSpinner.getCount());
		assertEquals("北海道", LiveCameraJapan._selectSpinner.getItemAtPosition(0));
		assertEquals("東京都", LiveCameraJapan._selectSpinner.getItemAtPosition(12));
		assertEquals("沖縄県", LiveCameraJapan._selectSpinner.getItemAtPosition(46));
		assertTrue(main.findViewById(R.id.amoAdView) instanceof AMoAdView);
	}

	@Test
	public void categoryListCountsThePrefecturesCamerasAndReturnsTheKey() {
		LiveCameraJapan main = launch(5);
		// The list button starts the category screen for a result; next builds that screen from
		// the intent.
		main.findViewById(R.id.btList).performClick();
		SearchCategoryList categories = next(main, SearchCategoryList.class);
		ListView list = (ListView) categories.findViewById(R.id.lvUrl);
		assertEquals(AKITA_CATEGORIES, rows(list));
		tap(list, 3);
		waitFor(categories::isFinishing);
		assertEquals(Activity.RESULT_OK, shadowOf(categories).getResultCode());
		assertEquals("4", shadowOf(categories).getResultIntent().getStringExtra("RESULT_ITEM_KEY"));
	}

	@Test
	public void eachCategoryOpensItsListOfThePrefecturesCameras() {
		LiveCameraJapan main = launch(1);
		main.findViewById(R.id.btList).performClick();
		// The category screen is never built here; its intent is kept only so category keys can be
		// fed back to main as its results.
		Intent categoryList = shadowOf(main).getNextStartedActivityForResult().intent;
		// The expected rows come from the camera table that BaseImageUrl yields for prefecture 1.
		BaseImageUrl biu = new BaseImageUrl(1);
		biu.execute();
		// Screens in category order, so index category minus one names the list each key opens.
		List<Class<? extends Activity>> screens = Arrays.asList(SearchMountainsList.class, SearchRiversList.class, SearchSeaList.class,
				SearchBuildingList.class, SearchRoadList.class, SearchFlatList.class, SearchLakeList.class);
		for (int category = 1; category <= 7; category++) {
			Map<String, String> expected = new HashMap<String, String>();
			for (Map.Entry<String, String[]> entry : biu.getResultUrlMap().entrySet()) {
				// Index 3 of an entry holds the category number as text and index 4 a string
				// resource id for the row's name; matching entries map that name to the entry's
				// key.
				if (entry.getValue()[3].equals(String.valueOf(category))) {
					expected.put(main.getString(Integer.parseInt(entry.getValue()[4])), entry.getKey());
				}
			}
			// Returning a category key to main makes it start that category's camera list.
			shadowOf(main).receiveResult(categoryList, Activity.RESULT_OK, new Intent().putExtra("RESULT_ITEM_KEY", String.valueOf(category)));
			Activity cameras = next(main, screens.get(category - 1));
			ListView list = (ListView) cameras.findViewById(R.id.resUrl);
			List<String> shown = rows(list);
			assertEquals(expected.size(), shown.size());
			// Compared as sets, so row order is not checked; names within a category must be
			// distinct or expected shrinks and the size check fails.
			assertEquals(expected.keySet(), new HashSet<String>(shown));
			// The last row is tapped, and its name is looked up in expected to find the key the
			// list must return.
			tap(list, shown.size() - 1);
			waitFor(cameras::isFinishing);
			assertEquals(expected.get(shown.get(shown.size() - 1)), shadowOf(cameras).getResultIntent().getStringExtra("RESULT_ITEM_KEY"));
		}
	}

	@Test
	public void chosenCameraIsNamedAndItsImageDownloaded() {
		LiveCameraJapan main = launch(1);
		// 28 is prefecture 1's road camera count as the category screen shows it; pickCategory
		// finds the row by this text.
		SearchRoadList roads = pickCategory(main, "道路(28)", SearchRoadList.class);
		ListView list = (ListView) roads.findViewById(R.id.resUrl);
		int row = rows(list).indexOf("札幌 HBC");
		tap(list, row);
		// back waits for the list to finish and hands its result to main, which names the camera
		// and starts its download.
		back(main, roads);
		assertEquals("札幌 HBC", name(main).getText().toString());
		ImageView image = (ImageView) main.findViewById(R.id.result_img);
		// The server's PNG is 4x3, so a width of 4 marks the downloaded image and not any other
		// drawable.
		waitFor(() -> shown(image) != null && shown(image).getWidth() == 4);
		assertEquals(3, shown(image).getHeight());
		assertTrue(requests.contains("www.hbc.co.jp/videont2/sappo_l.jpg"));
	}

	@Test
	public void bigImageIsDownloadedAgainSavedOnTapAndClosedOnLongPress() throws Exception {
		LiveCameraJapan main = launch(1);
		show(main, SAPPORO);
		// Cleared so the next check proves the big screen downloads the image itself.
		requests.clear();
		main.findViewById(R.id.result_img).performClick();
		BigImageShow big = next(main, BigImageShow.class);
		// The big screen receives the URL of the camera main shows.
		assertEquals(SAPPORO, big.getIntent().getStringExtra("BIG_IMAGE_KEY"));
		ImageView image = (ImageView) big.findViewById(R.id.big_img);
		waitFor(() -> shown(image) != null && shown(image).getWidth() == 4);
		assertTrue(requests.contains("www.hbc.co.jp/videont2/sappo_l.jpg"));

		File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
		image.performClick();
		File[] saved = pictures.listFiles();
		assertEquals(1, saved.length);
		// ImageIO reading the saved JPEG at width 4 shows that the downloaded image is the one
		// that was written.
		assertEquals(4, ImageIO.read(saved[0]).getWidth());
		assertEquals(main.getString(R.string.savebitmap), ShadowToast.getTextOfLatestToast());

		// A long press, held past the timeout and released, closes the screen and saves nothing.
		long down = SystemClock.uptimeMillis();
		image.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1, 1, 0));
		// Idling past the long-press timeout lets the view's delayed long-press check fire while
		// the touch is still down.
		ShadowLooper.idleMainLooper(ViewConfiguration.getLongPressTimeout() * 2, TimeUnit.MILLISECONDS);
		image.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, 1, 0));
		// Runs what the release posted before the screen is checked.
		ShadowLooper.idleMainLooper();
		assertTrue(big.isFinishing());
		assertEquals(1, pictures.listFiles().length);
	}

	@Test
	public void linkButtonOpensTheCamerasPage() {
		LiveCameraJapan main = launch(1);
		show(main, SAPPORO);
		((Button) main.findViewById(R.id.btlink)).performClick();
		// The link opens a view intent for the site root of the shown camera's host.
		Intent page = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		assertEquals("http://www.hbc.co.jp/", page.getDataString());
	}

	@Test
	public void favoriteMenuListsCategoryCountsAndReturns() {
		LiveCameraJapan main = launch(5);
		// For prefecture 5 the favorite screen shows the same seven category counts as the
		// category screen.
		shadowOf(main).clickMenuItem(R.id.favorite);
		SearchFavorite favorite = next(main, SearchFavorite.class);
		ListView list = (ListView) favorite.findViewById(R.id.lvUrl);
		assertEquals(AKITA_CATEGORIES, rows(list));
		tap(list, 0);
		// No wait is needed here: this screen is already finishing when the tap returns.
		assertTrue(favorite.isFinishing());
		assertEquals("1", shadowOf(favorite).getResultIntent().getStringExtra("RESULT_ITEM_KEY"));
	}

	@Test
	public void historyMenuListsTheShownCamerasAndShowsOneAgain() {
		LiveCameraJapan main = launch(1);
		show(main, SAPPORO);
		show(main, SUSUKINO);
		show(main, SUSUKINO);
		shadowOf(main).clickMenuItem(R.id.history);
		SearchHistory history = next(main, SearchHistory.class);
		ListView list = (ListView) history.findViewById(R.id.lvUrl);
		// SUSUKINO was shown twice but is listed once, and rows keep first-shown order.
		assertEquals(Arrays.asList("札幌 HBC", "札幌_すすきの HBC"), rows(list));
		requests.clear();
		// Row 0 is SAPPORO; choosing it names the camera and downloads it again, which the cleared
		// log proves.
		tap(list, 0);
		back(main, history);
		assertEquals("札幌 HBC", name(main).getText().toString());
		waitFor(() -> requests.contains("www.hbc.co.jp/videont2/sappo_l.jpg"));
	}
}
