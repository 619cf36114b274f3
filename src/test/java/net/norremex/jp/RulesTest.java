/*
 * Checks under Robolectric the rules the screens' jobs depend on: resource ids, empty camera
 * lists, the shared count cache, failed downloads and actions taken before any camera is chosen.
 * Each test opens the main screen through UserSteps and uses the local camera server. On that
 * server a path holding "error" gets status 500, and a path holding "text" gets a body that is not
 * an image.
 */
package net.norremex.jp;

import static net.norremex.jp.UserSteps.back;
import static net.norremex.jp.UserSteps.launch;
import static net.norremex.jp.UserSteps.next;
import static net.norremex.jp.UserSteps.pickCategory;
import static net.norremex.jp.UserSteps.requests;
import static net.norremex.jp.UserSteps.rows;
import static net.norremex.jp.UserSteps.tap;
import static net.norremex.jp.UserSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Environment;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import net.norremex.jp.base.BaseUrl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The rules and error paths that the jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RulesTest {

	@Before
	public void setUp() throws Exception {
		UserSteps.startCameraServer();
	}

	@Test
	public void everyRFieldNamesItsOwnCompiledResource() throws Exception {
		Resources resources = launch(1).getResources();
		// Each nested R class is walked, and each public field's id must resolve to a resource
		// with that field's name and that class's type.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.getName(), resources.getResourceEntryName(id));
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
			}
		}
	}

	@Test
	public void cameraListWithNoCameraShowsEmptyRowWhoseTapGivesNoChoiceToast() {
		LiveCameraJapan main = launch(5);
		// Prefecture 5 has no river camera, so its list shows one placeholder row.
		SearchRiversList rivers = pickCategory(main, "川(0)", SearchRiversList.class);
		ListView list = (ListView) rivers.findViewById(R.id.resUrl);
		assertEquals(Collections.singletonList("画像がありません。"), rows(list));
		// Tapping the placeholder returns a result that main answers with the no-choice toast,
		// leaving the name empty.
		tap(list, 0);
		back(main, rivers);
		assertEquals(main.getString(R.string.nochoicelist), ShadowToast.getTextOfLatestToast());
		assertEquals("", ((TextView) main.findViewById(R.id.tvName)).getText().toString());
	}

	@Test
	public void categoryCountsComeFromTheSharedCacheOnceCounted() {
		LiveCameraJapan main = launch(37);
		// Keys are the prefecture name, a hyphen and the category number; seeding 9 shows the
		// mountain count is read from the cache rather than counted.
		BaseUrl.countMap.put("香川県-1", "9");
		try {
			main.findViewById(R.id.btList).performClick();
			SearchCategoryList categories = next(main, SearchCategoryList.class);
			assertEquals(Arrays.asList("山(9)", "川(0)", "海(0)", "建物(0)", "道路(0)", "平地(0)", "湖(0)"),
					rows((ListView) categories.findViewById(R.id.lvUrl)));
			// Counting an uncached category stores its result, here "0" for category 2.
			assertEquals("0", BaseUrl.countMap.get("香川県-2"));
		} finally {
			// countMap is static and outlives the test, so the seeded entry is removed even when
			// an assertion fails.
			BaseUrl.countMap.remove("香川県-1");
		}
	}

	@Test
	public void failedDownloadsGiveNoImage() {
		DownloadTask task = new DownloadTask(launch(1));
		// image.jpg decodes from the served PNG. error.jpg gets status 500, text.jpg gets a
		// non-image body and the .invalid host cannot resolve, so each of these three yields null.
		assertNotNull(task.downloadImage("http://www.hbc.co.jp/image.jpg"));
		assertNull(task.downloadImage("http://www.hbc.co.jp/error.jpg"));
		assertNull(task.downloadImage("http://www.hbc.co.jp/text.jpg"));
		assertNull(task.downloadImage("http://unknown.invalid/image.jpg"));
	}

	@Test
	public void failedBigImageDownloadsEndTheSpinnerAndATapSavesNothing() {
		LiveCameraJapan main = launch(1);
		// Built straight from an intent with the failing URL, without going through the main
		// screen.
		BigImageShow big = Robolectric.buildActivity(BigImageShow.class,
				new Intent(main, BigImageShow.class).putExtra("BIG_IMAGE_KEY", "http://www.hbc.co.jp/error.jpg")).setup().get();
		// Once the failed request has reached the server, a tap must neither write a file nor show
		// a toast.
		waitFor(() -> requests.contains("www.hbc.co.jp/error.jpg"));
		big.findViewById(R.id.big_img).performClick();
		File[] pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
		// listFiles returns null when the Pictures directory does not exist, which also counts as
		// nothing saved.
		assertEquals(0, pictures == null ? 0 : pictures.length);
		assertNull(ShadowToast.getTextOfLatestToast());

		Robolectric.buildActivity(BigImageShow.class,
				new Intent(main, BigImageShow.class).putExtra("BIG_IMAGE_KEY", "http://unknown.invalid/image.jpg")).setup();
		// The dialog shown while the download runs must close even though the host never resolves.
		Dialog spinner = ShadowDialog.getLatestDialog();
		waitFor(() -> !spinner.isShowing());
	}

	@Test
	public void linkAndImageBeforeAnyCameraOpenNothing() {
		LiveCameraJapan main = launch(1);
		main.findViewById(R.id.btlink).performClick();
		main.findViewById(R.id.result_img).performClick();
		// No camera has been shown yet, so neither the link nor the image starts a screen.
		assertNull(shadowOf(main).getNextStartedActivity());
	}
}
