/*
 * Makes the clicked view visible on every click; no fields, so every instance behaves identically.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class DxknvpxzktcActivityLekdOnClickListener implements View.OnClickListener {

    public DxknvpxzktcActivityLekdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
