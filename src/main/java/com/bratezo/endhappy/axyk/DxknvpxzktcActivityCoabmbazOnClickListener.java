/*
 * On each click, makes the clicked view VISIBLE; with no fields, one instance can be attached to
 * any number of views.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class DxknvpxzktcActivityCoabmbazOnClickListener implements View.OnClickListener {

    public DxknvpxzktcActivityCoabmbazOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
