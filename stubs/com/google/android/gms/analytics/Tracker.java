// Stand-in for the analytics service's tracker: the real package is not served here. It holds its
// tracking id and sends nothing.
package com.google.android.gms.analytics;

public class Tracker {

	private final String trackingId;

	Tracker(String trackingId) {
		// Keeps the id but sends nothing, unlike the library's tracker.
		this.trackingId = trackingId;
	}
}
