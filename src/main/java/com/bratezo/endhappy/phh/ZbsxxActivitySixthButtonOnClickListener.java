/*
 * setVisibility(0) is View.VISIBLE; after a normal tap the view is already showing.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class ZbsxxActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ZbsxxActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(0);
    }
}
