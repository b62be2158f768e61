/*
 * Shows the clicked view whenever clicked; repeat clicks leave a visible view unchanged.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class JhxhActivityPxdedcOnClickListener implements View.OnClickListener {

    public JhxhActivityPxdedcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
