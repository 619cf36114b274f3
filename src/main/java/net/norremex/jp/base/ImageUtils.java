/*
 * Writes a bitmap as a full-quality JPEG into the shared Pictures directory under a name built
 * from the millisecond clock, then confirms with a toast. A null bitmap or a write error shows no
 * toast.
 */
package net.norremex.jp.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import net.norremex.jp.R;

/**
 * 画像の保存
 */
public class ImageUtils {

	/**
	 * 画像を端末の Pictures フォルダに保存する。画像が無い場合は何もしない
	 */
	public static void saveBitmap(Bitmap bitmap, Context context) {
		if (bitmap == null) {
			return;
		}
		File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
		// The result of mkdirs is not checked; if the directory is missing, FileOutputStream
		// throws and the catch logs it.
		dir.mkdirs();
		File file = new File(dir, "livecamera_" + System.currentTimeMillis() + ".jpg");
		try {
			FileOutputStream fos = new FileOutputStream(file);
			try {
				bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
			} finally {
				fos.close();
			}
			// Reached only after the stream has closed without an IOException.
			Toast.makeText(context, context.getResources().getString(R.string.savebitmap), Toast.LENGTH_LONG).show();
		} catch (IOException e) {
			Log.d("ImageUtils", "saveBitmap : " + e.getMessage());
		}
	}
}
