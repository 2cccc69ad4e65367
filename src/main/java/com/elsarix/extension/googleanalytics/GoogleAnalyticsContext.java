/*
 * Abstract AIR context that gives each concrete context a public enabled flag and one
 * GoogleAnalyticsController, created with the context and kept for its lifetime.
 */
package com.elsarix.extension.googleanalytics;

import com.adobe.fre.FREContext;
import com.elsarix.extension.googleanalytics.controller.GoogleAnalyticsController;

public abstract class GoogleAnalyticsContext extends FREContext
{
	public boolean enabled;
	
	private final GoogleAnalyticsController controller = new GoogleAnalyticsController();
	
	public GoogleAnalyticsController controller()
	{
		return controller;
	}
}
