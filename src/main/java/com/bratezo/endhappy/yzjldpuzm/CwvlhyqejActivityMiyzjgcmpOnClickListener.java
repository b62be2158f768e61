package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * Attached by bindMiyzjgcmpListener to view miyzjgcmp; a click makes that view INVISIBLE but keeps
 * its space.
 */
class CwvlhyqejActivityMiyzjgcmpOnClickListener implements View.OnClickListener {
    View targetView;

    
    public CwvlhyqejActivityMiyzjgcmpOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
