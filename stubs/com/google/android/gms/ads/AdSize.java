// Stand-in for the ad service's banner size: the real package is not served here. It holds only
// the screen-wide banner size that the screens use.
package com.google.android.gms.ads;

public final class AdSize {

	/**
	 * Holds no width or height, unlike the library's smart banner size.
	 */
	public static final AdSize SMART_BANNER = new AdSize();

	private AdSize() {
	}
}
