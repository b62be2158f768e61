/*
 * Activity whose onCreate is supplied natively. Its Java helpers attach GONE-on-click listeners to
 * the views wke and kymmgvi, show fixed short toasts, and fill two fields with fresh MediaItem and
 * CacheEntry objects.
 */
package com.bratezo.endhappy.bmzummuu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.cvo.MediaItem;

public class WnbkfokaActivity extends Activity {

    private MediaItem helper;
    private CacheEntry loader;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * findViewById searches this activity's content view, so a layout holding this id must be set
     * first; otherwise it returns null and the call fails.
     */
    private void initWkeButton() {
        findViewById(R.id.wke).setOnClickListener(new WnbkfokaActivityWkeOnClickListener());
    }

    private void initKymmgviButton() {
        findViewById(R.id.kymmgvi).setOnClickListener(new WnbkfokaActivityKymmgviOnClickListener());
    }

    private void showNotice(){
        Toast.makeText(this, "d0yagQZlJRvHYNN", Toast.LENGTH_SHORT).show();
    }

    private void showWarning(){
        Toast.makeText(this, "cHCsv8uTk5nSgnEVTeCMZBZiVnmuYbRZpQvE9Yo", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces helper with a new MediaItem.
     */
    public void initHelper() {
        this.helper = (new MediaItem());
    }

    public void initLoader() {
        this.loader = (new CacheEntry());
    }
}
