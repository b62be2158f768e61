package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * Click handler that sets the view passed to onClick INVISIBLE, so its space stays reserved.
 */
class VisibilityDemoActivityEtaOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityDemoActivityEtaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
