/*
 * Builds a list of categories for the region chosen on LiveCameraJapan's spinner, each row showing
 * how many entries fall in it, and returns the key of the tapped category as RESULT_ITEM_KEY. The
 * counting runs in runnable on a worker thread started by onCreate, and it reuses or fills
 * BaseUrl.countMap. Progress and the adapter hookup are posted through _listViewHandler to the UI
 * thread. onItemClick strips the count from the tapped row to find the matching category key.
 */
package net.norremex.jp;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Iterator;
import java.util.Set;

import net.norremex.jp.base.BaseImageUrl;
import net.norremex.jp.base.BaseUrl;

public class SearchFavorite extends Activity implements AdapterView.OnItemClickListener{

	private ListView _listView=null;
	Resources _resources=null;
    private ProgressDialog _progressDialog = null;
    private ArrayAdapter<String> _adapter=null;
    /**
     * Progress position shared between the worker and the runnables it posts; set to 1 before the
     * first category.
     */
    private int _dialogNum=0;
    private Handler _listViewHandler=new Handler();
    
    
    public void onCreate(Bundle savedInstanceState)
    {
       super.onCreate(savedInstanceState);
    
       setContentView(R.layout.list);
       _listView=(ListView)findViewById(R.id.lvUrl);
       _listView.setOnItemClickListener(this);
       _resources=getResources();

       // アダプターを作成
       _adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);

       _progressDialog = new ProgressDialog(this);
       _progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
       // メッセージを設定します
       _progressDialog.setMessage(_resources.getString(R.string.getliststiltle));
       _progressDialog.setMessage(_resources.getString(R.string.getlist));
       // キャンセルできるか
       _progressDialog.setCancelable(true);
       // 最大数（定型スタイル時）
       _progressDialog.setMax(8);
       // プログレスダイアログを表示
       _progressDialog.show();


       // The list stays empty until the worker's last post sets the adapter.
       new Thread(runnable).start();
            
    }

	private Runnable runnable = new Runnable() {
		
		@Override
		public void run() {
			try{
				Set keySet = BaseUrl.getCategory().keySet();
				Iterator keyIte = keySet.iterator();
				_dialogNum=1;
				while(keyIte.hasNext()){
	        		
	        		Object key = keyIte.next();
	        		int num = 0;
	        		String admini = LiveCameraJapan._selectSpinner.getSelectedItem().toString();
	        		// Counts are cached under the spinner label plus "-" plus the category key, so
	        		// label "B" with key "2" is stored under "B-2".
	        		String mapKey = admini + "-" + key.toString();
	        		if(BaseUrl.countMap.containsKey(mapKey)){
	        			num = Integer.parseInt(BaseUrl.countMap.get(mapKey));
	        		}else{
	        			// When no count is cached, it is computed from freshly loaded entries and
	        			// saved as a string.
	        			num = getDataCount(key.toString());
	        			BaseUrl.countMap.put(mapKey, String.valueOf(num));
	        		}		        			        		
	        		Log.d("category", _resources.getString(Integer.parseInt(BaseUrl.getCategory().get(key.toString()))));
		        	// Each row reads like "Label(7)": the category's resource string, then the
		        	// count in parentheses, which onItemClick later cuts off.
		        	_adapter.add(_resources.getString(Integer.parseInt(BaseUrl.getCategory().get(key.toString())))+"(" +num + ")");
		        	_listViewHandler.post(new Runnable() {
						
						@Override
						public void run() {
							_progressDialog.setProgress(_dialogNum);
						}
					});
		        	_dialogNum++;
	        	}
	        	_listViewHandler.post(new Runnable() {
					
					@Override
					public void run() {
						_progressDialog.setProgress(_dialogNum);
						// Attaching the adapter in this final post shows all rows at once.
						_listView.setAdapter(_adapter);
					}
				});
	        	_progressDialog.dismiss();
			}catch(Exception ex){
				Log.d("run", "error : " + ex.toString());
			}
		}
	};
	public void onItemClick(AdapterView<?> parent,View view,int position,long id) { 
		try{
				String item = (String)_listView.getItemAtPosition(position);
				
				Set keySet = BaseUrl.getCategory().keySet();
	            Iterator keyIte = keySet.iterator();
				String val = null;
	            while(keyIte.hasNext()){
	            	Object key = keyIte.next();
	            	// Everything from the first "(" onward is dropped, turning "Label(7)" into
	            	// "Label"; a label containing "(" would be cut short and match no category.
	            	int num = item.indexOf("(");
	            	String itemVal = item.substring(0,num);
	            	// The first category whose resource string equals the row label wins; with no
	            	// match the result key is null.
	            	if(itemVal.equals(_resources.getString(Integer.parseInt(BaseUrl.getCategory().get(key.toString()).trim())))){
	            		val = key.toString();
	            		break;
	            	}
	            }
	            
				// データを保持させる
				Intent intent = new Intent();
				intent.putExtra("RESULT_ITEM_KEY",val);
				setResult(RESULT_OK, intent);
				finish();
		
		}catch(Exception ex){
			
		}
	} 
 	
	/**
	 * 選択中の地域で指定カテゴリに該当する件数を返す
	 * @param category
	 * @return
	 */
	private int getDataCount(String category) {
		int resCount = 0;
		// Adds one to the zero-based spinner position, so the third item (position 2) is region 3.
		int number = LiveCameraJapan._selectSpinner.getSelectedItemPosition() + 1;
        BaseImageUrl biu = new BaseImageUrl(number);
        biu.execute();
		String admini = String.valueOf(LiveCameraJapan._selectSpinner.getSelectedItemPosition() + 1);
		Set keySet = biu.getResultUrlMap().keySet();
    	Iterator keyIte = keySet.iterator();
    	while(keyIte.hasNext()){
    		Object key = keyIte.next();
    		// Counted only if field [3] is this category key and field [2] is the region number as
    		// a string.
    		if (biu.getResultUrlMap().get(key.toString())[3].equals(category) && admini.equals(biu.getResultUrlMap().get(key.toString())[2])) {
    			resCount++;
    		}
    	}	
		return resCount;
	}
}
