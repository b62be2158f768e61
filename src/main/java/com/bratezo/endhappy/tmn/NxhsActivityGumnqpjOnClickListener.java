/*
 * Click handler that sets the view it is attached to VISIBLE, using the named constant.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class NxhsActivityGumnqpjOnClickListener implements View.OnClickListener {
    View targetView;

    public NxhsActivityGumnqpjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
