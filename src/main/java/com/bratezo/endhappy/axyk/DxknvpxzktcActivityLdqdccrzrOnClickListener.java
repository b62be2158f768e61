/*
 * Stateless click handler that turns the clicked view VISIBLE each time, whatever visibility it
 * had before the click.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class DxknvpxzktcActivityLdqdccrzrOnClickListener implements View.OnClickListener {

    public DxknvpxzktcActivityLdqdccrzrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
