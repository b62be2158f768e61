/*
 * Click listener that sets the tapped view to View.GONE, removing it from the layout.
 */
package com.bratezo.endhappy.sopx;

import android.view.View;

class ZbxnfqurrahActivityHulxOnClickListener implements View.OnClickListener {

    View target;

    public ZbxnfqurrahActivityHulxOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }

}
