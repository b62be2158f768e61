/*
 * Click handler that sets the clicked view to GONE (8), so the layout closes the gap it leaves.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class NzklapgraznActivityIroOnClickListener implements View.OnClickListener {
    View targetView;

    public NzklapgraznActivityIroOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(8);
    }
}
