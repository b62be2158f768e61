package com.bratezo.endhappy.axyk;

import android.view.View;

/**
 * Acts only on the view it is attached to, which must already be visible to be clicked.
 */
class UbbnjcActivityRtjshepOnClickListener implements View.OnClickListener {
    View clickedView;

    public UbbnjcActivityRtjshepOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
