package com.zalnolia.fadependencies;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class MyExtension  implements FREExtension {

    public static FREContext AS3_CONTEXT = null;

    @Override
    public void initialize()
    {
        //it's called when ANE is loaded, you can leave this method empty
    }

    @Override
    public FREContext createContext(final String extId)
    {
        // Each call replaces the static context, so only the newest one stays reachable.
        AS3_CONTEXT = new MyContext();
        return AS3_CONTEXT;
    }

    @Override
    public void dispose()
    {
        //release resources
        AS3_CONTEXT.dispose();
        // Cleared so AS3_CONTEXT no longer refers to the disposed context.
        AS3_CONTEXT = null;
    }
}
