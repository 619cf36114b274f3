/*
 * Fetches one image URL on an AsyncTask worker thread, decodes it to a Bitmap, then passes the
 * result to LiveCameraJapan on the UI thread. The result is null on any failure. doInBackground
 * reads only the first parameter, and downloadImage can also be called on its own.
 */
package net.norremex.jp;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 画像をダウンロードし、UIスレッドで LiveCameraJapan に渡す
 */
public class DownloadTask extends AsyncTask<String, Void, Bitmap> {

	private LiveCameraJapan _activity = null;

	public DownloadTask(LiveCameraJapan activity) {
		_activity = activity;
	}

	/**
	 * 画像をダウンロードして読み込む。失敗した場合は null を返す
	 */
	public Bitmap downloadImage(String url) {
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(url).openConnection();
			// getInputStream throws for an error status such as 500, and the catch turns that into
			// null.
			InputStream is = connection.getInputStream();
			try {
				// decodeStream returns null for a body that is not an image, so a text response
				// also yields null.
				return BitmapFactory.decodeStream(is);
			} finally {
				is.close();
			}
		} catch (Exception e) {
			Log.d("DownloadTask", "downloadImage : " + e.getMessage());
			return null;
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}

	@Override
	protected Bitmap doInBackground(String... params) {
		return downloadImage(params[0]);
	}

	@Override
	protected void onPostExecute(Bitmap bitmap) {
		_activity.setResultImage(bitmap);
	}
}
