/*
 * Lists the history keys passed in HISTORY_LIST_KEY that exist among the selected region's
 * entries, showing each by its name resource, and returns the tapped key as RESULT_ITEM_KEY.
 */
package net.norremex.jp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import net.norremex.jp.base.BaseImageUrl;

/**
 * 履歴　リスト表示
 * 履歴　選択
 */
public class SearchHistory extends Activity implements AdapterView.OnItemClickListener {

	private ListView _listView = null;
	private ArrayAdapter<String> _adapter = null;
	/**
	 * Keys of the shown rows, aligned by index with _adapter so a row position selects its key.
	 */
	private List<String> _urlList = new ArrayList<String>();

	/**
	 * 履歴のうち選択中の地域のカメラを表示
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);

		int number = LiveCameraJapan._selectSpinner.getSelectedItemPosition()+1;
		BaseImageUrl biu = new BaseImageUrl(number);
		biu.execute();

		_listView = (ListView)findViewById(R.id.lvUrl);
		_listView.setOnItemClickListener(this);
		_adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);

		for (String url : getIntent().getStringArrayExtra("HISTORY_LIST_KEY")) {
			String[] entry = biu.getResultUrlMap().get(url);
			// History keys absent from the region's map are skipped, so both lists grow together.
			if (entry != null) {
				_adapter.add(getResources().getString(Integer.parseInt(entry[4])));
				_urlList.add(url);
			}
		}
		// リスト数が無い場合
		if (_urlList.isEmpty()) {
			_adapter.add("画像がありません。");
		}
		_listView.setAdapter(_adapter);
	}

	/**
	 * 履歴　選択
	 */
	@Override
	public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
		Intent intent = new Intent();
		// A position at or past the key count can only be the placeholder row of an empty list,
		// which returns a null key.
		intent.putExtra("RESULT_ITEM_KEY", position < _urlList.size() ? _urlList.get(position) : null);
		setResult(RESULT_OK, intent);
		finish();
	}
}
