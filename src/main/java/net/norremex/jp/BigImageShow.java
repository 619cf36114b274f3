/*
 * Shows one camera image full screen in landscape. onCreate reads the image URL passed under
 * "BIG_IMAGE_KEY", shows a spinner and starts a thread that fetches and decodes the image with a
 * blocking HTTP GET. The worker never touches the view itself: clearImage and setResultImage post
 * to a Handler so the ImageView is changed on the UI thread. Because both post to the same
 * Handler, the clear always runs before the new image. A tap hands the decoded bitmap to
 * ImageUtils.saveBitmap, and a long press closes the screen.
 */
package net.norremex.jp;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;

import net.norremex.jp.base.ImageUtils;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class BigImageShow extends Activity implements View.OnClickListener, View.OnLongClickListener{
	private ProgressDialog _progressDialog = null;
	private ImageView _imageView = null;
	private Resources _resources = null;
	private String  _url = null;
	private Bitmap _bitmap = null;

	/**
	 * Created while the activity is constructed on the main thread, so the runnables posted here
	 * run on the UI thread.
	 */
	private Handler _imageViewHandler = new Handler();
	
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.bigimage);
		
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		
		_resources = getResources();
		_url = getIntent().getStringExtra("BIG_IMAGE_KEY");
		
		_imageView = (ImageView)findViewById(R.id.big_img);
		_imageView.setBackgroundColor(Color.WHITE);
		
		_imageView.setOnClickListener(this);
		_imageView.setOnLongClickListener(this);
		
		_progressDialog = new ProgressDialog(this);
		_progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		_progressDialog.setMessage(_resources.getString(R.string.getlist));
		_progressDialog.setCancelable(true);
		// The dialog is dismissed from the download thread, whether or not an image arrived.
		_progressDialog.show();
		
		new Thread(runnable).start();
	
	}
	@Override
	public void onStart(){
		super.onStart();
	}

	@Override
	public void onClick(View v) {
		if(v == _imageView){
			// _bitmap stays null until the download has decoded an image, for example on a tap
			// before the download finishes or after an error status.
			ImageUtils.saveBitmap(_bitmap , getBaseContext());
		}
		
	}
	@Override
	public boolean onLongClick(View v) {
		if(v == _imageView){
			finish();
		}
		// Returning true consumes the long press, so releasing it does not also fire onClick.
		return true;
	}
	private Runnable runnable = new Runnable(){
		public void run(){
			downloadAndUpdateImage(true,_url);
		}
		
	
	};
	
	private void downloadAndUpdateImage(boolean isFront,String uri){
		InputStream is = null;
		
		// ClientProtocolException extends IOException, so it has to be caught before the
		// IOException clause. All three failures are only printed, and the finally block still
		// dismisses the dialog and closes the stream.
		try{
			DefaultHttpClient mClient = new DefaultHttpClient();
			clearImage();
			BitmapDownloadTask task = new BitmapDownloadTask(this);
			
			if(isFront){
				HttpGet mGetMethod = new HttpGet();
				mGetMethod.setURI(new URI(uri));
				HttpResponse resp = mClient.execute(mGetMethod);
				// Any status below 400 counts as success, so a 200 or 304 is decoded while a 404
				// or 500 leaves _bitmap null.
				if(resp.getStatusLine().getStatusCode() < 400){
					is = resp.getEntity().getContent();
					_bitmap = createBitmap(is);
				}
				// This runs even when nothing was decoded, which leaves the view empty.
				setResultImage();
			
			}else{
				// This branch is reached only when isFront is false, and the runnable above always
				// passes true.
				task.execute(uri);
			}
			
		}catch(URISyntaxException e){
			e.printStackTrace();
		}catch(ClientProtocolException e){
			e.printStackTrace();
		}catch(IOException e){
			e.printStackTrace();
		}finally{
			_progressDialog.dismiss();
			if(is != null){
				try{
					is.close();
				}catch(IOException e){
					e.printStackTrace();
				}
			}
		}
	}
	private Bitmap createBitmap(InputStream is){
		return BitmapFactory.decodeStream(is);
	}
	
	
	protected void setResultImage(){
		_imageViewHandler.post(new Runnable(){
			public void run(){
				_imageView.setImageBitmap(_bitmap);
				
			}
		});
	}
	protected void setResultImage(Bitmap bitmap){
		_imageView.setImageBitmap(bitmap);
	}
	protected void clearImage(){
		_imageViewHandler.post(new Runnable(){
			public void run(){
				_imageView.setImageBitmap(null);
			}
		});
	}
}
