/*
 * Holds fifteen package-visible string fields with no accessors; the one static method returns the
 * same fixed int on every call.
 */
package com.bratezo.endhappy.bkio;

public class Geometry
{
    String shape;
    String color;
    String angle;
    String radius;
    String level;
    String speed;
    String margin;
    String padding;
    String offset;
    String scale;
    String width;
    String height;
    String depth;
    String weight;
    String mode;

    public static int getFlagValue()
    {
        return -1661290355;
    }


}
