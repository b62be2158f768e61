/*
 * Activity with a native onCreate. Its Java side binds five views to listeners, and each listener
 * changes the visibility of the view that was clicked. It also shows two fixed short toasts, with
 * relayHint forwarding to showSecondHint. initLinkHelper and initSettingsHelper each create one
 * holder, store it in its own field and call its getter once without keeping the result. The two
 * do not depend on each other, so they can run in either order.
 */
package com.bratezo.endhappy.cuarh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class LinkActivity extends Activity {

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindUxallListener(){
        findViewById(R.id.uxall).setOnClickListener(new LinkActivityUxallOnClickListener());
    }
    private void bindFjzvListener(){
        findViewById(R.id.fjzv).setOnClickListener(new LinkActivityFjzvOnClickListener());
    }
    private void bindPdqListener(){
        findViewById(R.id.pdq).setOnClickListener(new LinkActivityPdqOnClickListener());
    }
    private void bindOxjpxrejaListener(){
        findViewById(R.id.oxjpxreja).setOnClickListener(new LinkActivityOxjpxrejaOnClickListener());
    }
    private void showFirstHint(){
        Toast.makeText(this, "W4GnCCDVv81BRgsn8d8DtDN5c7qpdsaOiHqVTpL48KqOMyJziDrz3ow0411WQhcpc", Toast.LENGTH_SHORT).show();
    }
    private void bindEglbvhguvListener(){
        findViewById(R.id.eglbvhguv).setOnClickListener(new LinkActivityEglbvhguvOnClickListener());
    }
    /**
     * Only forwards, so one call shows the second hint toast once.
     */
    private void relayHint() {
        showSecondHint();
    }
    private void showSecondHint() {
        Toast.makeText(this, "TZ2DjCzeOUrFm0IftomvtCBqAkeIbCAgfcWQBZOAzT0mQGBBxmDs5neIzAqbSYtKwQK3N", Toast.LENGTH_SHORT).show();
    }
    public void initLinkHelper(){
        linkHelper = new LinkHolder();
        linkHelper.getLink();
    }
    public void initSettingsHelper(){
        settingsHelper = new SettingsHolder();
        settingsHelper.getSetting();
    }
    /**
     * Each holder field is written only by its matching init method.
     */
    private LinkHolder linkHelper;
    private SettingsHolder settingsHelper;
}
