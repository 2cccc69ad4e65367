/*
 * Handles an exception by printing its stack trace to standard error, then returns without
 * rethrowing.
 */
package com.elsarix.extension.googleanalytics.utils;

public class Errors
{
	public static void handleException( Exception e )
	{
		e.printStackTrace();
	}
}
