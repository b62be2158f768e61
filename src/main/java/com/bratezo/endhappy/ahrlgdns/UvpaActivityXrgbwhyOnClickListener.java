/*
 * On every click, sets the clicked view to VISIBLE; stateless, so instances are interchangeable
 * across views.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class UvpaActivityXrgbwhyOnClickListener implements View.OnClickListener {

    public UvpaActivityXrgbwhyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
