/*
 * Shows the names of the entries with category code "6" in the region chosen on LiveCameraJapan's
 * spinner, then returns the key of the tapped entry as RESULT_ITEM_KEY. onCreate loads the
 * region's entries once to size the progress dialog, then starts runnable. That worker loads them
 * again, adds matching names to _adapter, and posts progress and the final adapter hookup to the
 * UI thread through _listViewHandler. A tap records the name in _imageName and starts
 * resultRunnable, which scans the entries for that name and finishes with its key.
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

public class SearchFlatList extends Activity implements AdapterView.OnItemClickListener{

	Resources _resources = null;
	private ListView _listView=null;
    private ProgressDialog _progressDialog = null;
    private ArrayAdapter<String> _adapter=null;
    /**
     * Progress position advanced once per scanned entry by whichever worker runnable is active and
     * read by the posted updates.
     */
    private int _dialogNum=0;
    private Handler _listViewHandler=new Handler();
    /**
     * Label of the tapped row, set on the UI thread before resultRunnable starts and read by it.
     */
    private String _imageName = null;
    /**
     * Key found by resultRunnable; stays null when no entry of category "6" carries the tapped
     * label.
     */
    private String _imageUrl = null;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
       setContentView(R.layout.resultlist);
       int number = LiveCameraJapan._selectSpinner.getSelectedItemPosition() + 1;
       BaseImageUrl biu = new BaseImageUrl(number);
       biu.execute();
       
       _resources=getResources();

       _listView=(ListView)findViewById(R.id.resUrl);
       _listView.setOnItemClickListener(this);

       // アダプターを作成
       _adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
              
       _progressDialog = new ProgressDialog(this);
       _progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
       // メッセージを設定します
       _progressDialog.setMessage(_resources.getString(R.string.getliststiltle));
       _progressDialog.setMessage(_resources.getString(R.string.getlist));
       // The maximum is the full entry count because the worker advances progress once per entry,
       // whether or not it matches.
       _progressDialog.setMax(biu.getResultUrlMap().size());
       // キャンセルできるか
       _progressDialog.setCancelable(true);
       // プログレスダイアログを表示
       _progressDialog.show();
       

       new Thread(runnable).start();
         
       
    }
    
    private Runnable runnable = new Runnable() {
		
		@Override
		public void run() {
			int number = LiveCameraJapan._selectSpinner.getSelectedItemPosition() + 1;
	       BaseImageUrl biu = new BaseImageUrl(number);
	       biu.execute();
			
			// One-based region number as a string, so spinner position 2 gives "3", compared with
			// field [2].
			String admini = String.valueOf(LiveCameraJapan._selectSpinner.getSelectedItemPosition() + 1);
			Set keySet = biu.getResultUrlMap().keySet();
	    	Iterator keyIte = keySet.iterator();
	    	int listCnt = 0;
	    	_dialogNum=1;
	    	while(keyIte.hasNext()){
	    		Object key = keyIte.next();
	    		_listViewHandler.post(new Runnable() {
					
					@Override
					public void run() {
						_progressDialog.setProgress(_dialogNum);
					}
				});
	    		_dialogNum++;
	    		// Kept when field [3] is "6" and field [2] is the region; the row shows the string
	    		// resource whose id is field [4].
	    		if (biu.getResultUrlMap().get(key.toString())[3].equals("6") && admini.equals(biu.getResultUrlMap().get(key.toString())[2])) {
	    			_adapter.add(_resources.getString(Integer.parseInt(biu.getResultUrlMap().get(key.toString())[4])));
	    			listCnt++;
	    		}
	    	}
	    	// With no matches a single placeholder row is shown; tapping it matches no entry name,
	    	// so the returned key is null.
	    	if(listCnt <= 0){
	    		_adapter.add("画像がありません。");
	    	}
	    	_listViewHandler.post(new Runnable() {
				
				@Override
				public void run() {
					_progressDialog.setProgress(_dialogNum);
					// The adapter is attached only after all rows are added, in this last posted
					// step.
					_listView.setAdapter(_adapter);
				}
			});
	    	_progressDialog.dismiss();

			
		}
	};
	
	public void onItemClick(AdapterView<?> parent,View view,int position,long id) { 
		try{
				int number = LiveCameraJapan._selectSpinner.getSelectedItemPosition() + 1;
				BaseImageUrl biu = new BaseImageUrl(number);
				biu.execute();
				// The row text is the only link back to its entry, so resultRunnable must find it
				// again by comparing names.
				_imageName = (String)_listView.getItemAtPosition(position);

				_progressDialog = new ProgressDialog(this);
			    _progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			    // メッセージを設定します
			    _progressDialog.setMessage(_resources.getString(R.string.getliststiltle));
			    _progressDialog.setMessage(_resources.getString(R.string.getlist));
			    // キャンセルできるか
			    _progressDialog.setCancelable(true);
			    // 最大数（定型スタイル時）
			    _progressDialog.setMax(biu.getResultUrlMap().size());
			    // プログレスダイアログを表示
			    _progressDialog.show();

			    new Thread(resultRunnable).start();
			    
		
		}catch(Exception ex){
			
		}
	} 
    
   

	private Runnable resultRunnable = new Runnable() {
		
		@Override
		public void run() {
			int number = LiveCameraJapan._selectSpinner.getSelectedItemPosition() + 1;
		    BaseImageUrl biu = new BaseImageUrl(number);
		    biu.execute();
			Set keySet = biu.getResultUrlMap().keySet();
	    	Iterator keyIte = keySet.iterator();
	    	_dialogNum=1;
	    	while(keyIte.hasNext()){
	    		
	    		Object key = keyIte.next();
	    		
	    		// Field [4] of every entry is resolved as a resource id before the category test,
	    		// so each entry scanned needs a numeric id there.
	    		String name = _resources.getString(Integer.parseInt(biu.getResultUrlMap().get(key.toString())[4]));
	    		_listViewHandler.post(new Runnable() {
					
					@Override
					public void run() {
						_progressDialog.setProgress(_dialogNum);
					}
				});
	    		_dialogNum++;
	    		// The first entry of this category whose label matches wins, so entries with the
	    		// same label resolve to the first one in map order.
	    		if(name.equals(_imageName) && biu.getResultUrlMap().get(key.toString())[3].equals("6")){
	    			_imageUrl = key.toString();
	    			break;
	    		}
	    	}
	    	
			_progressDialog.dismiss();
			// データを保持させる
			Intent intent = new Intent();
			intent.putExtra("RESULT_ITEM_KEY",_imageUrl);
			setResult(RESULT_OK, intent);
        
			// The activity ends on this worker thread's run, after the dialog is dismissed and the
			// result is set.
			finish();
			
		}
	};
 	
}
