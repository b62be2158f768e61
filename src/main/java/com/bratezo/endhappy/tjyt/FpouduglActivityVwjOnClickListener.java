/*
 * Click listener that sets the clicked view to VISIBLE, leaving targetView unused.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class FpouduglActivityVwjOnClickListener implements View.OnClickListener {

    public FpouduglActivityVwjOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
