package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * Attached by bindPputsxtListener to view pputsxt; each click sets the clicked view to VISIBLE.
 */
class CwvlhyqejActivityPputsxtOnClickListener implements View.OnClickListener {
    View targetView;

    
    public CwvlhyqejActivityPputsxtOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
