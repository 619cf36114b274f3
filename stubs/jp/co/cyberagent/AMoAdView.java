/*
 * Stand-in for the ad SDK's AMoAdView: the ad service is not rebuilt here. This plain View keeps
 * the interval and sid it is given and shows no ad; the layout gives it a solid background.
 */
package jp.co.cyberagent;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AMoAdView extends View {

	private int _interval = 0;
	private String _sid = null;

	public AMoAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setInterval(int interval) {
		_interval = interval;
	}

	public void setSid(String sid) {
		_sid = sid;
	}

	/**
	 * Asks for no ad: there is no ad service behind this stand-in.
	 */
	public void requestFreshAd() {
	}
}
