/*
 * Empty class with only a no-argument constructor; it holds no fields and no behavior.
 */
package com.bratezo.endhappy.bmzummuu;

class PlaylistHelper {

    public PlaylistHelper() {}
}
