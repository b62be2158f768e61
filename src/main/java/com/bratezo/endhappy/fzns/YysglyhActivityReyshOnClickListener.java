package com.bratezo.endhappy.fzns;

import android.view.View;

class YysglyhActivityReyshOnClickListener implements View.OnClickListener {

    View target;

    public YysglyhActivityReyshOnClickListener() {}

    /**
     * Hides the clicked view but keeps its space; later taps stop reaching it.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
