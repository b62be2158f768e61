/*
 * Glide URL whose cache key drops everything from the last '?', so the same path with different
 * query strings shares one cache entry.
 */
package com.sylelio.base.util;

import com.bumptech.glide.load.model.GlideUrl;

public class MyGlideUrl extends GlideUrl {

    private String myUrl;

    public MyGlideUrl(String url) {
        super(url);
        myUrl = url;
    }

    @Override
    public String getCacheKey() {
        int index = myUrl.lastIndexOf("?");
        // index > 0 leaves a URL that begins with '?' unchanged.
        if (index > 0) {
            return myUrl.substring(0,index);
        }
        return myUrl;
    }

}
