/*
 * Click handler that shows whichever view was clicked, setting that same view's visibility to
 * VISIBLE.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class BkctubnrmActivityEurvjghgOnClickListener implements View.OnClickListener {
    View targetView;

    public BkctubnrmActivityEurvjghgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
