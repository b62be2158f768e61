/*
 * On each click, makes the clicked view VISIBLE; no fields, so instances are interchangeable
 * across views.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class TyqzlbsbwActivityOpgaOnClickListener implements View.OnClickListener {

    public TyqzlbsbwActivityOpgaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
