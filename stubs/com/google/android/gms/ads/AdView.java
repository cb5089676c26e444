// Stand-in for the ad service's banner view: the real package is not served here. It is an empty
// View that the screens can place in their layout; it loads and shows no ads and sends nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	private AdSize adSize;
	private String adUnitId;

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	/** No ad is ever loaded, so the banner takes no room in its container. */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Always zero size here, whereas the library's view measures to its ad.
		setMeasuredDimension(0, 0);
	}

	/** No ad service stands behind this stand-in, so the request is dropped. */
	public void loadAd(AdRequest adRequest) {
	}

	public void resume() {
	}

	public void pause() {
	}

	public void destroy() {
	}
}
