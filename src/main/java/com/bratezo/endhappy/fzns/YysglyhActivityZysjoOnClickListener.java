package com.bratezo.endhappy.fzns;

import android.view.View;

class YysglyhActivityZysjoOnClickListener implements View.OnClickListener {

    View target;

    public YysglyhActivityZysjoOnClickListener() {}

    /**
     * Takes the clicked view out of layout; siblings reflow and taps stop reaching it.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
