/*
 * Lists the display names of map entries whose field 3 is "2" and whose field 2 equals the region
 * picked in LiveCameraJapan's spinner, and returns the map key of the row the user picks. onCreate
 * sets up the list and a horizontal progress dialog, then starts runnable on a new thread; it
 * fills _adapter and posts the adapter to the list via the Handler. onItemClick records the row
 * text in _imageName and starts resultRunnable, which finds a key with that text, sets it as the
 * activity result under "RESULT_ITEM_KEY" and finishes. _dialogNum, _progressDialog and _adapter
 * are shared between the workers and the main thread.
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

/**
 * 河川　リスト表示
 * 河川　選択
 */
public class SearchRiversList extends Activity implements AdapterView.OnItemClickListener {

    // リソース 文字用
    Resources _resources = null;
    private ListView _listView = null;
    private ProgressDialog _progressDialog = null;
    private ArrayAdapter<String> _adapter = null;
    /**
     * Counter bumped on the worker thread and read by posted Runnables on the main thread, so each
     * update shows the value current when it runs.
     */
    private int _dialogNum = 0;

    /**
     * Created during activity construction on the main thread, so Runnables posted from the
     * workers execute on the main looper.
     */
    private Handler _listViewHandler = new Handler();

    /**
     * Row text chosen by the user; resultRunnable compares each entry's resource text with it.
     */
    private String _imageName = null;

    /**
     * Key found by resultRunnable, left null when no entry matches and returned as is.
     */
    private String _imageUrl = null;

    /**
     * 河川　リスト表示
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resultlist);

        // Spinner position plus 1: the first spinner item gives number 1.
        int number = LiveCameraJapan._selectSpinner.getSelectedItemPosition()+1;
        final BaseImageUrl biu = new BaseImageUrl(number);
        biu.execute();

        _resources = getResources();

        _listView = (ListView)findViewById(R.id.resUrl);
        _listView.setOnItemClickListener(this);
        _adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);

        _progressDialog = new ProgressDialog(this);
        _progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        _progressDialog.setMessage(_resources.getString(R.string.getliststiltle));
        // This setMessage overrides the one before it, leaving the getlist text on the dialog.
        _progressDialog.setMessage(_resources.getString(R.string.getlist));
        _progressDialog.setCancelable(true);
        // Sized to every key in the map, because the worker steps the bar once per key, matching
        // or not.
        _progressDialog.setMax(biu.getResultUrlMap().size());
        _progressDialog.show();

        // Filtering happens on a separate thread so onCreate can return while the dialog is up.
        new Thread(runnable).start();
    }

    /**
     * 河川　リスト表示
     */
    private Runnable runnable = new Runnable() {
        public void run() {

            int number = LiveCameraJapan._selectSpinner.getSelectedItemPosition()+1;
            final BaseImageUrl biu = new BaseImageUrl(number);
            biu.execute();

            // Compared as a string against field 2: spinner position 0 gives "1".
            String admini = String.valueOf(LiveCameraJapan._selectSpinner.getSelectedItemPosition()+1);
            int listCnt = 0;
            // リストのセット
            Set<String> keySet = biu.getResultUrlMap().keySet();
            Iterator<String> keyIte = keySet.iterator();
            // Starts at 1 and rises once per key; after 6 keys it holds 7.
            _dialogNum = 1;
            while(keyIte.hasNext()) {
                Object key = keyIte.next();
                _listViewHandler.post(new Runnable() {
                    public void run() {
                        _progressDialog.setProgress(_dialogNum);
                    }
                });
                _dialogNum++;
                // 河川
                if (biu.getResultUrlMap().get(key.toString())[3].equals("2") && admini.equals(biu.getResultUrlMap().get(key.toString())[2])) {
                    // Only entries with field 3 equal to "2" and the same region get here; field 4
                    // is parsed with Integer.parseInt into a string resource id, and a non-numeric
                    // value throws out of run.
                    _adapter.add(_resources.getString(
                            Integer.parseInt(biu.getResultUrlMap().get(key.toString())[4])
                    ));
                    listCnt++;
                }
            }
            // リスト数が無い場合
            if(listCnt <= 0){
                // When nothing matched, one placeholder row is added so the list is not empty.
                _adapter.add("画像がありません。");
            }

            // The adapter is attached on the main thread through the Handler, with the bar set to
            // the final counter of map size plus 1.
            _listViewHandler.post(new Runnable() {
                public void run() {
                    _progressDialog.setProgress(_dialogNum);
                    _listView.setAdapter(_adapter);
                }
            });

            _progressDialog.dismiss();
        }
    };

    /**
     * 河川　選択
     */
    private Runnable resultRunnable = new Runnable() {
        public void run() {

            int number = LiveCameraJapan._selectSpinner.getSelectedItemPosition()+1;
            final BaseImageUrl biu = new BaseImageUrl(number);
            biu.execute();

            // リストのセット
            Set<String> keySet = biu.getResultUrlMap().keySet();
            Iterator<String> keyIte = keySet.iterator();
            _dialogNum = 1;
            while(keyIte.hasNext()) {
                Object key = keyIte.next();
                // Text is resolved for every key visited, not only for matches, up to the first
                // hit.
                String name = _resources.getString(
                        Integer.parseInt(biu.getResultUrlMap().get(key.toString())[4])
                );

                _listViewHandler.post(new Runnable() {
                    public void run() {
                        _progressDialog.setProgress(_dialogNum);
                    }
                });

                _dialogNum++;
                // Region field 2 is not compared here; the first key in iteration order with
                // matching text and field 3 equal to "2" is used.
                if(name.equals(_imageName) && biu.getResultUrlMap().get(key.toString())[3].equals("2")) {
                    _imageUrl = key.toString();
                    break;
                }
            }

            _progressDialog.dismiss();
            Intent intent = new Intent();
            // Holds the matched key or null; the caller reads it with RESULT_OK under
            // "RESULT_ITEM_KEY".
            intent.putExtra("RESULT_ITEM_KEY", _imageUrl);
            setResult(Activity.RESULT_OK, intent);

            finish();
        }
    };

    /**
     * 河川　選択
     */
    @Override
    public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
        // Exceptions from this setup are caught and ignored, so the click simply stops at the
        // failing step.
        try {
            int number = LiveCameraJapan._selectSpinner.getSelectedItemPosition()+1;
            // Used only to size the dialog; resultRunnable creates another instance for the scan.
            final BaseImageUrl biu = new BaseImageUrl(number);
            biu.execute();

            // Selecting the placeholder row gives a null result unless an entry's text equals that
            // placeholder.
            _imageName = (String)_listView.getItemAtPosition(position);

            // Replaces the dialog created in onCreate; resultRunnable works on this new one.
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

}
