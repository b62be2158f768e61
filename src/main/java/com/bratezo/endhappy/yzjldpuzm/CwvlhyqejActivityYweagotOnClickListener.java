package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * Attached by bindYweagotListener to view yweagot; each click sets the clicked view to VISIBLE.
 */
class CwvlhyqejActivityYweagotOnClickListener implements View.OnClickListener {
    View targetView;

    
    public CwvlhyqejActivityYweagotOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
