// Stand-in for the AIR runtime's FREObject.
package com.adobe.fre;

public class FREObject
{
    private String value;

    /**
     * Keeps a plain Java string, whereas AIR wraps an ActionScript value and can throw.
     */
    public static FREObject newObject( String value )
    {
        FREObject object = new FREObject();
        object.value = value;
        return object;
    }

    public String getAsString()
    {
        return value;
    }
}
