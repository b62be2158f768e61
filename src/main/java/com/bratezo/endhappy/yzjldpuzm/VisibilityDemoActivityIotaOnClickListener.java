package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * Click handler that hides the clicked view with INVISIBLE, leaving an empty area where it was.
 */
class VisibilityDemoActivityIotaOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityDemoActivityIotaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
