/*
 * Starts the app as a launcher would: it resolves the package's MAIN/LAUNCHER activity and builds
 * that activity under Robolectric with the same intent. It then idles the main looper, prints the
 * title, the spinner rows and the two button labels, and draws the window into a bitmap saved as a
 * PNG. Nothing is asserted; the output is for a person to read.
 */
package net.norremex.jp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: opens the launcher activity as a phone's launcher does, prints what the
 * screen shows and writes its screenshot to target/screenshot.png.
 * Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("net.norremex.jp");
		// resolveActivity returns null when the package declares no launcher activity, and the
		// next line would then throw a NullPointerException.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
		// Setting the resolved component gives the activity the same explicit intent a launcher
		// sends.
		launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
		// The class is loaded by the name the manifest declares, so this follows whichever
		// activity is marked as the launcher.
		Activity activity = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher).setup().get();
		// Lets work the activity posted during setup run before the screen is read.
		shadowOf(Looper.getMainLooper()).idle();

		System.out.println("Screen: " + activity.getTitle());
		Spinner spinner = (Spinner) activity.findViewById(R.id.selectSpinner);
		for (int i = 0; i < spinner.getCount(); i++) {
			System.out.println("  spinner: " + spinner.getItemAtPosition(i));
		}
		System.out.println("  button: " + ((Button) activity.findViewById(R.id.btlink)).getText());
		System.out.println("  button: " + ((Button) activity.findViewById(R.id.btList)).getText());

		View screen = activity.getWindow().getDecorView();
		// createBitmap throws if the decor view was not laid out to a non-zero width and height.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The path is relative to the working directory; target must already exist or
		// FileOutputStream throws.
		File file = new File("target/screenshot.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: " + file.getAbsolutePath());
	}
}
