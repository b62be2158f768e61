package com.bratezo.endhappy.fzns;

import android.view.View;

class YysglyhActivityHxuaspOnClickListener implements View.OnClickListener {

    View target;

    public YysglyhActivityHxuaspOnClickListener() {}

    /**
     * Takes the clicked view out of layout; siblings reflow and taps stop reaching it.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
