/*
 * Each click makes the clicked view VISIBLE; with no fields, instances are interchangeable.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class EbhmrActivityUthOnClickListener implements View.OnClickListener {

    public EbhmrActivityUthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
