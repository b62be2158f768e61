/*
 * Click listener that sets the clicked view to VISIBLE and ignores targetView.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class FpouduglActivityAvtpeOnClickListener implements View.OnClickListener {

    public FpouduglActivityAvtpeOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
