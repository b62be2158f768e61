/*
 * Click handler that sets the clicked view INVISIBLE (4), so its layout space stays reserved.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class NxhsActivityElzxtqOnClickListener implements View.OnClickListener {
    View targetView;

    public NxhsActivityElzxtqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(4);
    }
}
