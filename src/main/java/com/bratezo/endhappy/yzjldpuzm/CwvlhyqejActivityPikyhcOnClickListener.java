package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * Attached by bindPikyhcListener to view pikyhc; a click makes that view INVISIBLE but keeps its
 * space.
 */
class CwvlhyqejActivityPikyhcOnClickListener implements View.OnClickListener {
    View targetView;

    
    public CwvlhyqejActivityPikyhcOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
