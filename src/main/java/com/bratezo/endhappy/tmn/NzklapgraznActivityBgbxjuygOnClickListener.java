/*
 * Click handler that hides the clicked view with INVISIBLE (4), so its space in the layout stays
 * reserved.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class NzklapgraznActivityBgbxjuygOnClickListener implements View.OnClickListener {
    View targetView;

    public NzklapgraznActivityBgbxjuygOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(4);
    }
}
