// Stand-in for the ad service's banner size: the real package is not served here. `g` is the
// field name that the screens use for their banner size.
package com.google.android.gms.ads;

public final class AdSize {

	public static final AdSize g = new AdSize();

	private AdSize() {
	}
}
