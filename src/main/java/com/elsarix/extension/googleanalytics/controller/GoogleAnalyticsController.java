/*
 * Looks up tracker controllers by string id in a map, so an id that was never stored gives null.
 */
package com.elsarix.extension.googleanalytics.controller;

import java.util.HashMap;
import java.util.Map;

public class GoogleAnalyticsController
{
	private final Map<String, TrackerController> trackers = new HashMap<>();
	
	public TrackerController getTracker( String id )
	{
		return trackers.get( id );
	}
}
