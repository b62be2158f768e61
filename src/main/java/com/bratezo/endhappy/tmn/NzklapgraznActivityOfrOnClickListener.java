/*
 * Click handler that sets the clicked view to GONE (8), so neighbouring views can take its space.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class NzklapgraznActivityOfrOnClickListener implements View.OnClickListener {
    View targetView;

    public NzklapgraznActivityOfrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(8);
    }
}
