package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * Attached by bindNbkwListener to view nbkw; a click sets that view INVISIBLE but keeps its layout
 * space.
 */
class CwvlhyqejActivityNbkwOnClickListener implements View.OnClickListener {
    View targetView;

    
    public CwvlhyqejActivityNbkwOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
