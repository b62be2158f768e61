/*
 * Click handler that sets the clicked view to VISIBLE; a view already visible stays unchanged.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class ZqfyzptuActivityMmepfsOnClickListener implements View.OnClickListener {
    View targetView;

    public ZqfyzptuActivityMmepfsOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
