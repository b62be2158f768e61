package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * Attached by bindHlzxListener to view hlzx; each click sets the clicked view to VISIBLE.
 */
class CwvlhyqejActivityHlzxOnClickListener implements View.OnClickListener {
    View targetView;

    
    public CwvlhyqejActivityHlzxOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
