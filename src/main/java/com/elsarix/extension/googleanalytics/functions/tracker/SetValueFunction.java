package com.elsarix.extension.googleanalytics.functions.tracker;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.googleanalytics.GoogleAnalyticsContext;
import com.elsarix.extension.googleanalytics.controller.TrackerController;
import com.elsarix.extension.googleanalytics.utils.Errors;

public class SetValueFunction implements FREFunction
{
	
	public static final String TAG = "SetTitleFunction";
	
	
	
	//	FUNCTION
	
	/**
	 * Sets a parameter value on the tracker with the given id.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public FREObject call( FREContext context, FREObject[] args )
	{
		FREObject result = null;
		try
		{
			GoogleAnalyticsContext c = (GoogleAnalyticsContext) context;
			// When c.enabled is false, no arguments are read and nothing is set.
			if (c.enabled)
			{
				//	ARG0 - id
				String id = args[0].getAsString();
				
				//	ARG1 - parameterKey
				String parameterKey = args[1].getAsString();
				
				//	ARG2 - parameterValue
				String parameterValue = args[2] == null ? null : args[2].getAsString();				

				TrackerController controller = c.controller().getTracker( id );
				// An unknown tracker id is skipped silently rather than reported.
				if (controller != null)
				{
					controller.tracker.set( parameterKey, parameterValue );				
				}
			}
			
			// Always false, whether or not the value was set; callers get null instead only when
			// an exception was caught.
			result = FREObject.newObject( false );
		}
		catch (Exception e)
		{
			Errors.handleException( e );
		}
		return result;
	}
	
	
}
