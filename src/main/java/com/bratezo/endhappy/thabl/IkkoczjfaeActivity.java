/*
 * Activity whose onCreate is implemented natively, so the Java source does not show which layout
 * it sets or which helpers it calls. Twelve private bind methods each find one view by resource id
 * and attach a new listener that changes that same view's visibility when it is clicked.
 * relayNotice forwards to showNotice, and both notice methods post a short toast with a fixed
 * literal. initLoader creates a Reporter, stores it in loader and calls getReport without using
 * any value it returns.
 */
package com.bratezo.endhappy.thabl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class IkkoczjfaeActivity extends Activity {
    /**
     * Set only by initLoader, so it is null until that method runs.
     */
    private Reporter loader;

    /**
     * The body is in a native library, and if no native implementation is registered when the
     * activity starts, the call throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Every bind method needs the layout to be set first, because findViewById returns null for an
     * id that is not in the current view hierarchy, and setOnClickListener on null throws
     * NullPointerException.
     */
    private void bindAeitClick() {
        findViewById(R.id.aeit).setOnClickListener(new IkkoczjfaeActivityAeitOnClickListener());
    }

    private void bindZisdaClick() {
        findViewById(R.id.zisda).setOnClickListener(new IkkoczjfaeActivityZisdaOnClickListener());
    }

    private void bindDmugvxClick() {
        findViewById(R.id.dmugvx).setOnClickListener(new IkkoczjfaeActivityDmugvxOnClickListener());
    }

    private void bindNbbClick() {
        findViewById(R.id.nbb).setOnClickListener(new IkkoczjfaeActivityNbbOnClickListener());
    }

    private void bindGnbhqokdyClick() {
        findViewById(R.id.gnbhqokdy).setOnClickListener(new IkkoczjfaeActivityGnbhqokdyOnClickListener());
    }

    private void bindPracmClick() {
        findViewById(R.id.pracm).setOnClickListener(new IkkoczjfaeActivityPracmOnClickListener());
    }

    private void bindYyipClick() {
        findViewById(R.id.yyip).setOnClickListener(new IkkoczjfaeActivityYyipOnClickListener());
    }

    private void bindWoovwoxlClick() {
        findViewById(R.id.woovwoxl).setOnClickListener(new IkkoczjfaeActivityWoovwoxlOnClickListener());
    }

    private void bindXrlClick() {
        findViewById(R.id.xrl).setOnClickListener(new IkkoczjfaeActivityXrlOnClickListener());
    }

    private void bindSklmfilyClick() {
        findViewById(R.id.sklmfily).setOnClickListener(new IkkoczjfaeActivitySklmfilyOnClickListener());
    }

    private void bindKuajfspvClick() {
        findViewById(R.id.kuajfspv).setOnClickListener(new IkkoczjfaeActivityKuajfspvOnClickListener());
    }

    private void bindNnjClick() {
        findViewById(R.id.nnj).setOnClickListener(new IkkoczjfaeActivityNnjOnClickListener());
    }

    /**
     * Adds only one call level; the toast shown is the same as calling showNotice directly.
     */
    private void relayNotice() {
        showNotice();
    }

    /**
     * Toast.show must run on a thread with a Looper, normally the UI thread, with this activity as
     * the context.
     */
    private void showOtherNotice() {
        Toast.makeText(this, "kE6cZR8TeWS1ejJonGbd8cL2WKmB615Itl8FYlQWsIdZUwjhxfK3Zk9v8W9JrDE1cxGZbDK7DbpZdkwx37gkr18Wj", Toast.LENGTH_SHORT).show();
    }

    private void showNotice() {
        Toast.makeText(this, "PToZkNjU12TTcUxk9NkhYdnh3lcTeDBAWZTgWetQhri96UKFYAujkl5ezhqYT2uhev5lzA3FHA6jlbA5zGJsnZCPve3ZdWMm", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces loader with a new Reporter, so the earlier instance is no longer
     * referenced.
     */
    public void initLoader() {
        loader = new Reporter();
        loader.getReport();
    }
}
