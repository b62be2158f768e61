/*
 * Shows the clicked view whenever clicked; repeat clicks on a shown view change nothing.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class EiwetnActivityJtdjrgjOnClickListener implements View.OnClickListener {

    public EiwetnActivityJtdjrgjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
