/*
 * Click listener that makes the clicked view VISIBLE. It has no effect if the view is already
 * visible.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class FpouduglActivityPvphevafhOnClickListener implements View.OnClickListener {

    public FpouduglActivityPvphevafhOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
