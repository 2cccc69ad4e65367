// Stand-in for AIR's FREContext.
package com.adobe.fre;

import java.util.Map;

/**
 * Unlike AIR's FREContext, this stub has no getActivity or dispatchStatusEventAsync.
 */
public abstract class FREContext {
    public abstract Map<String, FREFunction> getFunctions();

    public abstract void dispose();
}
