/*
 * Concrete context that exposes two native functions to ActionScript by name, init and setValue,
 * on top of the inherited analytics controller and flag.
 */
package com.zalnolia.fadependencies;

import com.adobe.fre.FREFunction;
import com.elsarix.extension.googleanalytics.GoogleAnalyticsContext;
import com.elsarix.extension.googleanalytics.functions.tracker.SetValueFunction;

import java.util.HashMap;
import java.util.Map;

public class MyContext extends GoogleAnalyticsContext {

    @Override
    public Map<String, FREFunction> getFunctions() {
        // A new map and new function objects are built on every call.
        Map<String, FREFunction> functions = new HashMap<>();
        functions.put("init", new InitFunction());
        functions.put("setValue", new SetValueFunction());
        return functions;
    }

    /**
     * Empty, so dispose releases nothing itself.
     */
    @Override
    public void dispose() {
    }
}
