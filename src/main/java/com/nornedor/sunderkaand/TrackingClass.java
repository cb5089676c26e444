/*
 * Application class that caches analytics trackers, one per TrackerType, each made from
 * PROPERTY_ID on its first request.
 */
package com.nornedor.sunderkaand;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

/**
 * The application class named in the manifest; it hands out one analytics tracker per type.
 */
public class TrackingClass extends Application {

	private static final String PROPERTY_ID = "YOUR_TRACKING_ID";

	public enum TrackerType {
		APP_TRACKER
	}

	/**
	 * Read and written only inside the synchronized getTracker, and with APP_TRACKER the only type
	 * it holds at most one entry.
	 */
	HashMap<TrackerType, Tracker> trackers = new HashMap<TrackerType, Tracker>();

	/** The tracker for a type is made on its first call and handed back on every later one. */
	public synchronized Tracker getTracker(TrackerType trackerType) {
		if (!trackers.containsKey(trackerType)) {
			trackers.put(trackerType, GoogleAnalytics.getInstance(this).newTracker(PROPERTY_ID));
		}
		return trackers.get(trackerType);
	}
}
