/*
 * Click handler that sets the clicked view VISIBLE; the targetView field plays no part in onClick.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class NxhsActivityMkekOnClickListener implements View.OnClickListener {
    View targetView;

    public NxhsActivityMkekOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
