/*
 * Click handler that hides the clicked view with INVISIBLE (4), so the surrounding layout does not
 * shift.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class NzklapgraznActivityHrdnOnClickListener implements View.OnClickListener {
    View targetView;

    public NzklapgraznActivityHrdnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(4);
    }
}
