/*
 * On each click, sets the clicked view itself to VISIBLE, leaving a shown view as it is.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class BypdonyfActivityEosvziOnClickListener implements View.OnClickListener {
    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
    public BypdonyfActivityEosvziOnClickListener() {}
}
