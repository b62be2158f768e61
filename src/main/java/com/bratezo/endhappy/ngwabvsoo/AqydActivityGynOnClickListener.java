/*
 * Click handler that sets the clicked view to GONE, so neighbouring views close the gap. onClick
 * ignores targetView.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class AqydActivityGynOnClickListener implements View.OnClickListener {
    View targetView;
    public AqydActivityGynOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
        return;
    }
}
