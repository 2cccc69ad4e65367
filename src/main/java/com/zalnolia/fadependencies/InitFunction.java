/*
 * AIR native extension function whose call ignores its context and arguments and always returns
 * null to ActionScript.
 */
package com.zalnolia.fadependencies;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class InitFunction implements FREFunction {
    @Override
    public FREObject call(FREContext freContext, FREObject[] freObjects) {
        return null;
    }
}
