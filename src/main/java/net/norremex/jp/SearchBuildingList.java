/*
 * Lists the building cameras of the area chosen on the main screen and returns the picked one to
 * its caller. onCreate builds a BaseImageUrl for the area only to size the progress bar. A worker
 * thread then walks the same map, keeps entries whose field 3 is "4" and whose field 2 equals the
 * area number, and adds their resolved names to the adapter before posting it to the ListView. A
 * click starts a second worker that finds the map key whose name matches the clicked text and
 * returns it under "RESULT_ITEM_KEY" with RESULT_OK.
 */
package net.norremex.jp;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Iterator;
import java.util.Set;

import net.norremex.jp.base.BaseImageUrl;

public class SearchBuildingList extends Activity implements AdapterView.OnItemClickListener{

	Resources _resources = null;
	private ListView _listView = null; 
	private ProgressDialog _progressDialog = null;
	private ArrayAdapter<String> _adapter = null; 
	/**
	 * Written by the worker thread and read by runnables posted to the UI thread. Those runnables
	 * show whatever value the counter has when they run, not the value it had when they were
	 * posted.
	 */
	private int _dialogNum = 0;
	private Handler _listViewHandler = new Handler();
	private String _imageName = null;
	private String _imageUrl = null;
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.resultlist);
		
		// The area number is the main screen's spinner position plus one. The static spinner is
		// read directly, so the main screen must still have it set.
		int number = LiveCameraJapan._selectSpinner.getSelectedItemPosition()+1;
		BaseImageUrl biu = new BaseImageUrl(number);
		biu.execute();
		
		_resources = getResources();
		_listView = (ListView)findViewById(R.id.resUrl);
		_listView.setOnItemClickListener(this);

		_adapter =  new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1);
		_progressDialog = new ProgressDialog(this);
		_progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		_progressDialog.setMessage(_resources.getString(R.string.getliststiltle));
		_progressDialog.setMessage(_resources.getString(R.string.getlist));
		_progressDialog.setCancelable(true);
		// The bar counts every entry in the area's map, not only buildings, matching one step per
		// key in the worker loop.
		_progressDialog.setMax(biu.getResultUrlMap().size());
		_progressDialog.show();
		new Thread(runnable).start();
	}
	
	private Runnable runnable = new Runnable() { 
		public void run() {
			// The area number as a string, compared with field 2 of each entry.
			String admini = String.valueOf(LiveCameraJapan._selectSpinner.getSelectedItemPosition()+1);
			int number = LiveCameraJapan._selectSpinner.getSelectedItemPosition()+1;
			BaseImageUrl biu = new BaseImageUrl(number);
			biu.execute();
			int listCnt = 0;
			Set<String> keySet = biu.getResultUrlMap().keySet();
			Iterator<String> keyIte = keySet.iterator();
			_dialogNum = 1;
			while(keyIte.hasNext()){
				final Object key = keyIte.next();
				_listViewHandler.post(new Runnable() { 
					public void run() { 
						_progressDialog.setProgress(_dialogNum);
					} 
				});
				_dialogNum++;
				// The value "4" matches the category choice that the main screen routes to this
				// screen.
				if(biu.getResultUrlMap().get(key.toString())[3].equals("4") && admini.equals(biu.getResultUrlMap().get(key.toString())[2])){
				_adapter.add(_resources.getString(Integer.parseInt(biu.getResultUrlMap().get(key.toString())[4])));
				listCnt++;
				}
			}
			// With no match, a single fixed message is listed instead. Clicking it matches no
			// camera name, so the result carries a null key unless an earlier click already set
			// _imageUrl, and the main screen then shows its no-choice toast.
			if(listCnt <= 0){
				_adapter.add("画像がありません。");
			}
			_listViewHandler.post(new Runnable() { 
				public void run() { 
					_progressDialog.setProgress(_dialogNum);
					_listView.setAdapter(_adapter);
					 
				} 
			}); 
			// Dismissed from the worker thread, possibly before the posted adapter update has run.
			_progressDialog.dismiss();
		} 
	};

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	 	try{
	 		int number = LiveCameraJapan._selectSpinner.getSelectedItemPosition()+1;
			BaseImageUrl biu = new BaseImageUrl(number);
			biu.execute();
			
	 		// The clicked text is the resolved camera name, which resultRunnable compares against
	 		// every entry.
	 		_imageName = (String)_listView.getItemAtPosition(position);
	 		
	 		_progressDialog = new ProgressDialog(this);
	 		_progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			_progressDialog.setMessage(_resources.getString(R.string.getliststiltle));
			_progressDialog.setMessage(_resources.getString(R.string.getlist));
			_progressDialog.setCancelable(true); 
			_progressDialog.setMax(biu.getResultUrlMap().size());
			_progressDialog.show();
			
	 		new Thread(resultRunnable).start();
	 	}catch(Exception e){
	 	}
	 
	}
 
	private Runnable resultRunnable = new Runnable() { 
		public void run() {
			int number = LiveCameraJapan._selectSpinner.getSelectedItemPosition()+1;
			BaseImageUrl biu = new BaseImageUrl(number);
			biu.execute();
			Set<String> keySet = biu.getResultUrlMap().keySet(); 
			Iterator<String> keyIte = keySet.iterator();
			_dialogNum = 1;
			while(keyIte.hasNext()){
				final Object key = keyIte.next();
				String name = _resources.getString(Integer.parseInt(biu.getResultUrlMap().get(key.toString())[4]));
				_listViewHandler.post(new Runnable() { 
					public void run() { 
						_progressDialog.setProgress(_dialogNum);   
					} 
				}); 
				_dialogNum++;
				// Match is by displayed name within this category, so two cameras with the same
				// name resolve to the first one the map yields.
				if(name.equals(_imageName) && biu.getResultUrlMap().get(key.toString())[3].equals("4")){
					_imageUrl = key.toString();
					
					break;
				}
			}
			_progressDialog.dismiss();
	    	// setResult must come before finish so that the caller's onActivityResult receives the
	    	// key, which the main screen then stores as _url.
	    	Intent intent = new Intent();
	    	intent.putExtra("RESULT_ITEM_KEY", _imageUrl);
	    	setResult(RESULT_OK,intent);
			finish();
		} 
	};
}
