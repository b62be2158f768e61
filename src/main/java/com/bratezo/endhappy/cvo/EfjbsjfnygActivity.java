/*
 * Activity with a native onCreate whose Java members show one of two fixed toasts, set up a
 * PageModel helper and bind ten click listeners. The relay methods end in showLongNotice after one
 * or two hops. initHelper keeps the new PageModel in the helper field and calls getValue, ignoring
 * its result. Each binder looks up one view by resource id and attaches a new listener that
 * changes that same view's visibility when it is clicked.
 */
package com.bratezo.endhappy.cvo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class EfjbsjfnygActivity extends Activity {
    private PageModel helper;

    /**
     * Passes through relayLongNotice before reaching showLongNotice, so the toast appears once,
     * not twice.
     */
    private void relayLongNoticeTwice() {
        relayLongNotice();
    }

    private void relayLongNoticeChain() {
        showLongNotice();
    }

    private void relayLongNoticeThrice() {
        relayLongNotice();
    }

    private void relayLongNotice() {
        showLongNotice();
    }

    private void showLongNotice() {
        Toast.makeText(this, "xCTnbHHrbJbguR9wOr0VLMBuyogyCeOCHEkBd5W2yPjhfwYOkP6QZvUlReekWsH96", Toast.LENGTH_SHORT).show();
    }

    private void showExtendedNotice() {
        Toast.makeText(this, "neZJK2lwqEbRAgIwYih0tSeilKhKKikgpuuB0PqRjNsBoD5t55bWuM4jiTb2On7lAbQhleeeUd2B1DxNPx8QJEtEhaz", Toast.LENGTH_SHORT).show();
    }

    /**
     * The local variable and the field hold the same PageModel, and the value returned by getValue
     * is dropped.
     */
    public void initHelper() {
        PageModel helper = new PageModel();
        this.helper = helper;
        helper.getValue();
    }

    /**
     * The Sru, Xsodgyt, Xxk, Czx and Xdkkkcu listeners show the view; Xlck sets INVISIBLE; Dvhwjs,
     * Kicvarga, Emx and Jmtaxamq set GONE, which removes the view from layout.
     */
    private void bindSruButton() {
        findViewById(R.id.sru).setOnClickListener(new EfjbsjfnygActivitySruOnClickListener());
    }

    private void bindXsodgytButton() {
        findViewById(R.id.xsodgyt).setOnClickListener(new EfjbsjfnygActivityXsodgytOnClickListener());
    }

    private void bindXlckButton() {
        findViewById(R.id.xlck).setOnClickListener(new EfjbsjfnygActivityXlckOnClickListener());
    }

    private void bindXxkButton() {
        findViewById(R.id.xxk).setOnClickListener(new EfjbsjfnygActivityXxkOnClickListener());
    }

    /**
     * If R.id.dvhwjs is absent from the current layout, findViewById returns null and
     * setOnClickListener throws a NullPointerException; the same holds for every binder.
     */
    private void bindDvhwjsButton() {
        findViewById(R.id.dvhwjs).setOnClickListener(new EfjbsjfnygActivityDvhwjsOnClickListener());
    }

    private void bindCzxButton() {
        findViewById(R.id.czx).setOnClickListener(new EfjbsjfnygActivityCzxOnClickListener());
    }

    private void bindKicvargaButton() {
        findViewById(R.id.kicvarga).setOnClickListener(new EfjbsjfnygActivityKicvargaOnClickListener());
    }

    private void bindXdkkkcuButton() {
        findViewById(R.id.xdkkkcu).setOnClickListener(new EfjbsjfnygActivityXdkkkcuOnClickListener());
    }

    private void bindEmxButton() {
        findViewById(R.id.emx).setOnClickListener(new EfjbsjfnygActivityEmxOnClickListener());
    }

    private void bindJmtaxamqButton() {
        findViewById(R.id.jmtaxamq).setOnClickListener(new EfjbsjfnygActivityJmtaxamqOnClickListener());
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
