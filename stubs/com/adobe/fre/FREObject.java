// Stand-in for AIR's FREObject, holding one value.
package com.adobe.fre;

public class FREObject {
    private Object value;

    public static FREObject newObject(boolean value) {
        FREObject object = new FREObject();
        object.value = value;
        return object;
    }

    /**
     * A non-string value, such as one from newObject(boolean), throws ClassCastException here,
     * where AIR throws FRETypeMismatchException.
     */
    public String getAsString() {
        return (String) value;
    }
}
