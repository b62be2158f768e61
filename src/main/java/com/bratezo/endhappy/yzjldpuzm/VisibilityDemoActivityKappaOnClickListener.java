package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * Click handler that sets the clicked view VISIBLE, acting on the argument rather than its target
 * field.
 */
class VisibilityDemoActivityKappaOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityDemoActivityKappaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
