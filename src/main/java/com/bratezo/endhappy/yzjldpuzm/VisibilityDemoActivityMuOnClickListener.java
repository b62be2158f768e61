package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * Click handler that sets the clicked view INVISIBLE while its layout space stays in place.
 */
class VisibilityDemoActivityMuOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityDemoActivityMuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
