package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * Click handler that makes the clicked view INVISIBLE; its siblings keep their positions.
 */
class VisibilityDemoActivityZetaOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityDemoActivityZetaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
