package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * Attached by bindOjaycyListener to view ojaycy; each click sets the clicked view to VISIBLE.
 */
class CwvlhyqejActivityOjaycyOnClickListener implements View.OnClickListener {
    View targetView;

    
    public CwvlhyqejActivityOjaycyOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
