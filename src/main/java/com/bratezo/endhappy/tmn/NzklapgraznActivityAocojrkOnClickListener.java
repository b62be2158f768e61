/*
 * Click handler that sets the clicked view INVISIBLE (4), so the view keeps its layout space.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class NzklapgraznActivityAocojrkOnClickListener implements View.OnClickListener {
    View targetView;

    public NzklapgraznActivityAocojrkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(4);
    }
}
