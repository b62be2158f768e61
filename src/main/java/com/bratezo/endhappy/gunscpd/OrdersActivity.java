/*
 * Activity with a native onCreate. Its private Java helpers attach visibility listeners to two
 * views found by id, show two toasts directly or via forwarding methods, and create the catalog
 * field's Catalog in initCatalog. The view lookups need the content view set first.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class OrdersActivity extends Activity {
    private Catalog catalog;

    private void setupVpwlzpeListener() {
        View view = findViewById(R.id.vpwlzpe);
        view.setOnClickListener(new OrdersActivityVpwlzpeOnClickListener());
    }

    private void showNoticeOne() {
        Toast.makeText(this, "mta7uMAKPJ4t8V", Toast.LENGTH_SHORT).show();
    }

    private void setupSwfnListener() {
        View view = findViewById(R.id.swfn);
        view.setOnClickListener(new OrdersActivitySwfnOnClickListener());
    }

    private void forwardNoticeTwo() {
        showNoticeTwo();
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "LMe5EJDNEfgGBEhDzCEmSQy7jahlBprQmZiyqSAr3I4M7j9UNoZOgOemJk10P4nZgSc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Ends at showNoticeOne through relayNoticeOne, so this path shows notice one, not a third
     * toast.
     */
    private void forwardNoticeThree() {
        relayNoticeOne();
    }

    private void relayNoticeOne() {
        showNoticeOne();
    }

    private void forwardNoticeOneAlt() {
        showNoticeOne();
    }

    public void initCatalog() {
        catalog = new Catalog();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
