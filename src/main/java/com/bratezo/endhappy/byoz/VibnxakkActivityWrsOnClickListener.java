/*
 * Click handler removing the clicked view from layout by setting it GONE, freeing its space.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class VibnxakkActivityWrsOnClickListener implements View.OnClickListener {
    View targetView;

    public VibnxakkActivityWrsOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
