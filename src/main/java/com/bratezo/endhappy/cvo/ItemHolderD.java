package com.bratezo.endhappy.cvo;

import android.util.Log;

class ItemHolderD {

	/**
	 * Each call writes one fixed debug log entry.
	 */
	static public void logRender() {
        Log.d("Pqpsiodfk", "dujml");
    }

    /**
     * Returns the same constant on every call, independent of any instance.
     */
    static public int computeRenderId() {
        return 1421632695;
    }

    String body;
    String banner;
    String icon;
    String caption;
    String border;
    String thumbnail;
    String headline;
    String footnote;
    String badge;

    public ItemHolderD() {}

    public String getHeadline() { return headline; }
    public String getThumbnail() { return thumbnail; }
    public String getIcon() { return icon; }
}
