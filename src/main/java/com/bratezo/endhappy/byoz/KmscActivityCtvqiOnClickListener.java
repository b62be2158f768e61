/*
 * A click listener that sets the clicked view to VISIBLE, which normally leaves it as it is, since
 * only a shown view can be clicked.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class KmscActivityCtvqiOnClickListener implements View.OnClickListener {

    View targetView;

    public KmscActivityCtvqiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
