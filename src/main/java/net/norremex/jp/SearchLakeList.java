/*
 * Shows the names of the entries with category code "7" in the region chosen on LiveCameraJapan's
 * spinner, and returns the key of the tapped one as RESULT_ITEM_KEY. onCreate loads the region's
 * entries to set the dialog maximum and starts runnable on a worker thread. That worker reloads
 * them, adds the matching names to _adapter, and posts progress and the adapter hookup to the UI
 * thread via _listViewHandler. A tap saves the row label in _imageName and starts resultRunnable,
 * which finds the entry with that name and finishes the activity with its key.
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

public class SearchLakeList extends Activity implements AdapterView.OnItemClickListener{

	Resources _resources = null;
	private ListView _listView=null;
    private ProgressDialog _progressDialog = null;
    private ArrayAdapter<String> _adapter=null;
    /**
     * Shared step counter, reset to 1 by each worker and bumped once per entry it scans.
     */
    private int _dialogNum=0;
    private Handler _listViewHandler=new Handler();
    /**
     * Row label chosen by the user, written before resultRunnable starts and compared with each
     * entry's name there.
     */
    private String _imageName = null;
    /**
     * Key of the matched entry, or null when no category "7" entry has that name.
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
       // The worker steps once for every entry, not only the matching ones, so the entry count is
       // the right maximum.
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
			
			// Region number as a one-based string, so spinner position 0 gives "1", matched
			// against field [2].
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
	    		// Only entries whose field [3] is "7" and whose field [2] is the region are
	    		// listed, by the string resource with id field [4].
	    		if (biu.getResultUrlMap().get(key.toString())[3].equals("7") && admini.equals(biu.getResultUrlMap().get(key.toString())[2])) {
	    			_adapter.add(_resources.getString(Integer.parseInt(biu.getResultUrlMap().get(key.toString())[4])));
	    			listCnt++;
	    		}
	    	}
	    	// A lone placeholder row stands in for an empty result; tapping it finds no entry by
	    	// that name, so the result key is null.
	    	if(listCnt <= 0){
	    		_adapter.add("画像がありません。");
	    	}
	    	_listViewHandler.post(new Runnable() {
				
				@Override
				public void run() {
					_progressDialog.setProgress(_dialogNum);
					// The rows become visible only when this final post attaches the adapter.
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
				// Only the label identifies the choice, so resultRunnable has to search the
				// entries for it by name.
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
	    		
	    		// Each scanned entry's field [4] is parsed as a resource id before the category
	    		// check, so a non-numeric value there stops the scan.
	    		String name = _resources.getString(Integer.parseInt(biu.getResultUrlMap().get(key.toString())[4]));
	    		_listViewHandler.post(new Runnable() {
					
					@Override
					public void run() {
						_progressDialog.setProgress(_dialogNum);
					}
				});
	    		_dialogNum++;
	    		// The first matching label of this category in map order decides the key, so
	    		// duplicate labels resolve to one entry.
	    		if(name.equals(_imageName) && biu.getResultUrlMap().get(key.toString())[3].equals("7")){
	    			_imageUrl = key.toString();
	    			break;
	    		}
	    	}
	    	
			_progressDialog.dismiss();
			// データを保持させる
			Intent intent = new Intent();
			intent.putExtra("RESULT_ITEM_KEY",_imageUrl);
			setResult(RESULT_OK, intent);
        
			// Called from the worker thread after the result intent is set and the dialog
			// dismissed.
			finish();
			
		}
	};
 	
}
