/*
 * Package-private class with two string fields and a static method that returns one fixed text.
 */
package com.bratezo.endhappy.uksxvsur;

class TextHolder {
    String firstKey;
    String secondKey;

    public TextHolder() {
    }

    public static String getHolderText() {
        return "xLzS3zNFiL6mKayeybxGhRJp8OsZvln4yn7E0Wzm4nHlq4vKnFZNLiC1yQjmF6TPx7dmxC8IDFQompgRrWi6GvqrBlII3Py";
    }
}
