/*
 * Holds one Analytics Tracker in a public field, which starts null until assigned.
 */
package com.elsarix.extension.googleanalytics.controller;

import com.google.android.gms.analytics.Tracker;

public class TrackerController
{
	public Tracker tracker;
}
