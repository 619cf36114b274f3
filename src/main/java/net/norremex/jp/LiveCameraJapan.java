/*
 * Main screen with a spinner of administrative areas, a button that leads through a chain of
 * category and camera list screens, and an image view for the chosen camera. Each list screen
 * returns a key under "RESULT_ITEM_KEY". onActivityResult stores that key in _url, looks it up in
 * the BaseImageUrl map for the spinner's area to show its name, records it in history and starts a
 * worker thread that hands it to DownloadTask. The spinner is public and static so the list
 * screens can read the selected area without it being passed to them.
 */
package net.norremex.jp;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import jp.co.cyberagent.AMoAdView;

import net.norremex.jp.base.BaseImageUrl;
import net.norremex.jp.base.BaseUrl;

public class LiveCameraJapan extends Activity implements View.OnClickListener {

	private ImageView _imageView =null;
	private TextView _textView = null;
	
	private Button _listButton = null;
	private Button _linkButton = null;
	Resources _resources = null;
	private ProgressDialog _progressDialog = null;
	
	private String _url = null;
	/**
	 * Other activities read this spinner's position, so it must be set in onCreate before any list
	 * screen starts.
	 */
	public static Spinner _selectSpinner = null;
	
	private List<String> _favoriteList = null;
	/**
	 * Kept in memory only, without duplicates, and handed to SearchHistory as an array.
	 */
	private List<String> _historyList = new ArrayList<String>();
	
	private Handler _imageViewHandler = new Handler();
	
	private Bitmap _bitmap = null;
	
    /**
     * Request codes 0 to 9, used by onActivityResult to route each returned result.
     */
    private static final int SHOW_CATEGORY_LIST = 0;
    private static final int SHOW_MOUNTAINS_LIST = SHOW_CATEGORY_LIST + 1;
    private static final int SHOW_RIVERS_LIST = SHOW_CATEGORY_LIST + 2;
    private static final int SHOW_SEA_LIST = SHOW_CATEGORY_LIST + 3;
    private static final int SHOW_BUILDING_LIST = SHOW_CATEGORY_LIST + 4;
    private static final int SHOW_ROAD_LIST = SHOW_CATEGORY_LIST + 5;
    private static final int SHOW_FLAT_LIST = SHOW_CATEGORY_LIST + 6;
    private static final int SHOW_LAKE_LIST = SHOW_CATEGORY_LIST + 7;
    private static final int SHOW_FAVORITE = SHOW_CATEGORY_LIST + 8;
    private static final int SHOW_HISTORY = SHOW_CATEGORY_LIST + 9;
    
    
    /**
     * Has the same value as SHOW_FAVORITE, which is 8. onActivityResult has no branch for 8, so a
     * result from either screen leaves _url as it was and goes straight to the reload step, which
     * fetches the current image again when one is set.
     */
    private static final int GET_BIG_IMAGE = SHOW_FAVORITE;
    
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		
		
		
		_resources = getResources();
		
		AMoAdView adview = (AMoAdView) findViewById( R.id.amoAdView );
	    adview.setInterval( 120000 );
	    adview.setSid( "YOUR_AMOAD_SID" ); 
	    adview.requestFreshAd();

		ArrayAdapter<String> adminiAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_spinner_item);
		// Each map value is a string holding a string resource id, parsed and resolved to the
		// label shown in the spinner. The spinner order follows the map's key iteration, and
		// spinner position plus one is later used as the area number.
		Set<String> keySet = BaseUrl.getJapanAdministrative().keySet();
		Iterator<String> keyIte = keySet.iterator();
		while(keyIte.hasNext()){
			Object val = keyIte.next();
			adminiAdapter.add(_resources.getString(Integer.parseInt(BaseUrl.getJapanAdministrative().get(val.toString()))));
		}
		adminiAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		_imageView = (ImageView)findViewById(R.id.result_img);
		_imageView.setBackgroundColor(Color.WHITE);
		_imageView.setOnClickListener(this);
		
		_textView = (TextView)findViewById(R.id.tvName);
		_textView.setTextColor(Color.BLACK);
		
		_listButton = (Button)findViewById(R.id.btList);
		_listButton.setOnClickListener(this);
		
		_linkButton = (Button)findViewById(R.id.btlink);
		_linkButton.setOnClickListener(this);
		
		_selectSpinner = (Spinner)findViewById(R.id.selectSpinner);  
		_selectSpinner.setAdapter(adminiAdapter);
	
	}

	@Override
	public void onClick(View v) {
		try{
			if(v == _listButton){
				Intent intent = new Intent(this,SearchCategoryList.class);
				startActivityForResult(intent,SHOW_CATEGORY_LIST);
			}else if(v == _imageView && _url != null){
				Intent intent = new Intent(this,BigImageShow.class);
				Log.d("URL","URL : " + _url );
				intent.putExtra("BIG_IMAGE_KEY",_url);
				startActivityForResult(intent,GET_BIG_IMAGE);
			}else if(v == _linkButton){
				// Spinner positions start at 0 while area numbers start at 1. Index 5 of the entry
				// for _url is the link opened in the browser, and any exception here, for example
				// when no camera has been chosen yet, is caught and only logged.
				int number = _selectSpinner.getSelectedItemPosition()+1;
				BaseImageUrl biu = new BaseImageUrl(number);
				biu.execute();
				String linkUrl = biu.getResultUrlMap().get(_url)[5];
				Uri uri = Uri.parse(linkUrl);
				Intent intent = new Intent(Intent.ACTION_VIEW,uri);
				startActivity(intent);
			}
		}catch(Exception e){
			Log.d("LiveCameraJapan","OnClickError : "+ e.getMessage());
		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		try{
			if(requestCode == SHOW_CATEGORY_LIST){
				// Only an OK result is routed. Any other result falls through to the shared step
				// at the end, which reloads the current image if _url is set.
				if(resultCode == RESULT_OK){
					String resultItem = data.getStringExtra("RESULT_ITEM_KEY");
					// Codes "1" to "7" each open their own list screen, and any other value
					// returns without changing _url.
					if(resultItem.equals("1")){
						Intent intent = new Intent(this,SearchMountainsList.class);
						startActivityForResult(intent,SHOW_MOUNTAINS_LIST);
						return;
					}else if(resultItem.equals("2")){
						Intent intent = new Intent(this,SearchRiversList.class);
						startActivityForResult(intent,SHOW_RIVERS_LIST);
						return;
					}else if(resultItem.equals("3")){
						Intent intent = new Intent(this,SearchSeaList.class);
						startActivityForResult(intent,SHOW_SEA_LIST);
						return;
					}else if(resultItem.equals("4")){
						Intent intent = new Intent(this,SearchBuildingList.class);
						startActivityForResult(intent,SHOW_BUILDING_LIST);
						return;
					}else if(resultItem.equals("5")){
						Intent intent = new Intent(this,SearchRoadList.class);
						startActivityForResult(intent,SHOW_ROAD_LIST);
						return;	
					}else if(resultItem.equals("6")){
						Intent intent = new Intent(this,SearchFlatList.class);
						startActivityForResult(intent,SHOW_FLAT_LIST);
						return;
					}else if(resultItem.equals("7")){
						Intent intent = new Intent(this,SearchLakeList.class);
						startActivityForResult(intent,SHOW_LAKE_LIST);
						
						return;
					
					}
					return;
				}
			}else if(requestCode == SHOW_MOUNTAINS_LIST){
				if(resultCode == RESULT_OK){
					
					_url = data.getStringExtra("RESULT_ITEM_KEY");
				}
			}else if(requestCode == SHOW_RIVERS_LIST){
				if(resultCode == RESULT_OK){
					
					_url = data.getStringExtra("RESULT_ITEM_KEY");
				}
			}else if(requestCode == SHOW_SEA_LIST){
				if(resultCode == RESULT_OK){
					
					_url = data.getStringExtra("RESULT_ITEM_KEY");
				}
			}else if(requestCode == SHOW_BUILDING_LIST){
				if(resultCode == RESULT_OK){
					
					_url = data.getStringExtra("RESULT_ITEM_KEY");
				}
			}else if(requestCode == SHOW_ROAD_LIST){
				if(resultCode == RESULT_OK){
					
					_url = data.getStringExtra("RESULT_ITEM_KEY");
				}
			}else if(requestCode == SHOW_FLAT_LIST){
				if(resultCode == RESULT_OK){
					
					_url = data.getStringExtra("RESULT_ITEM_KEY");
				}
			}else if(requestCode == SHOW_LAKE_LIST || requestCode == SHOW_HISTORY){
				if(resultCode == RESULT_OK){
					
					_url = data.getStringExtra("RESULT_ITEM_KEY");
				}
			}
			
			// This step is shared by every request code that did not return above, so it also runs
			// when _url was kept from an earlier choice. Index 4 of the entry is a string resource
			// id for the camera's name.
			if(_url != null){
				int number = _selectSpinner.getSelectedItemPosition()+1;
				BaseImageUrl biu = new BaseImageUrl(number);
				biu.execute();
				_textView.setText(_resources.getString(Integer.parseInt(biu.getResultUrlMap().get(_url)[4])));
				if(!_historyList.contains(_url)){
					_historyList.add(_url);
				}
				
				_progressDialog = new ProgressDialog(this);
				_progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				_progressDialog.setMessage(_resources.getString(R.string.getlist));
				_progressDialog.setCancelable(true);
				_progressDialog.show();
				new Thread(runnable).start();
			}else if(resultCode < 0){		
				Toast.makeText(this, _resources.getString(R.string.nochoicelist), Toast.LENGTH_LONG).show();
			}
		}catch(Exception e){
			Log.d("LiveCameraJapan","onActivityResult : "+ e.getMessage());
		}
	
	}

	private Runnable runnable = new Runnable(){
		public void run(){
			downloadAndUpdateImage(false,_url);
		}
	};
	
	/**
	 * The worker passes isFront as false, so only the else branch runs here: the key goes to
	 * DownloadTask.execute and the dialog is dismissed right after execute returns.
	 */
	private void downloadAndUpdateImage(boolean isFront, String uri){
		
		clearImage();
		DownloadTask task = new DownloadTask(this);
		if(isFront){
			_bitmap = task.downloadImage(uri);
			setResultImage();
		}else{
			task.execute(uri);
		}
		_progressDialog.dismiss();
		
		
	}
	
	
	protected void setResultImage(){
		_imageViewHandler.post(new Runnable(){
			public void run(){
				_imageView.setImageBitmap(_bitmap);
				
			}
		});
	}
	/**
	 * Sets the view directly, without the Handler, so it must be called on the UI thread.
	 */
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
	@Override
	public boolean onCreateOptionsMenu(Menu menu){
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		// Returns true for every item, so the event counts as handled even for ids not listed. The
		// history screen gets a snapshot array, and later additions do not reach it.
		super.onOptionsItemSelected(item);
		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(_resources.getString(R.string.menutitle));
		
		switch(item.getItemId()){
		case R.id.favorite:
			Intent intent = new Intent(this,SearchFavorite.class);
			startActivityForResult(intent,SHOW_FAVORITE);
			break;
		case R.id.history:
			
		    Intent intent2 = new Intent(this,SearchHistory.class);
		    intent2.putExtra("HISTORY_LIST_KEY",_historyList.toArray(new String[0]));
			startActivityForResult(intent2,SHOW_HISTORY);
		
			break;
		}
		return true;
	}
}
