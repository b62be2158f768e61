/*
 * Click listener whose only action is to set the clicked view to VISIBLE; it keeps no state.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class FoctbppysActivityFmtOnClickListener implements View.OnClickListener {

    public FoctbppysActivityFmtOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
