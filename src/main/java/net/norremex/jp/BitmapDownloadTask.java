/*
 * Runs the parent's background download but hands the resulting image, null if it fails, to a
 * BigImageShow screen on the UI thread.
 */
package net.norremex.jp;

import android.graphics.Bitmap;

/**
 * DownloadTask と同じダウンロードで、画像を BigImageShow に渡す
 */
public class BitmapDownloadTask extends DownloadTask {

	private BigImageShow _bigImageShow = null;

	public BitmapDownloadTask(BigImageShow bigImageShow) {
		// The parent's activity stays null; only the parent's onPostExecute reads it, and that
		// method is overridden here.
		super(null);
		_bigImageShow = bigImageShow;
	}

	@Override
	protected void onPostExecute(Bitmap bitmap) {
		_bigImageShow.setResultImage(bitmap);
	}
}
