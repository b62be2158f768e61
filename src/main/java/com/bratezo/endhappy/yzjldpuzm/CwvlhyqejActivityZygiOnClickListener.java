package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * Attached by bindZygiListener to view zygi; a click sets that view INVISIBLE while its layout
 * space stays.
 */
class CwvlhyqejActivityZygiOnClickListener implements View.OnClickListener {
    View targetView;

    
    public CwvlhyqejActivityZygiOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
