/*
 * Click listener that sets the clicked view to VISIBLE, whatever visibility it held before the
 * click.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class ClickMenuActivityShowFirstOnClickListener implements View.OnClickListener {
    View button;

    public ClickMenuActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
