/*
 * Click listener whose only action is to set the clicked view to VISIBLE; it keeps no state.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class FoctbppysActivityQwpbOnClickListener implements View.OnClickListener {

    public FoctbppysActivityQwpbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
