/*
 * Sets whichever view was clicked to GONE, removing it from layout until something shows it again.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class ZqfyzptuActivityOsaqtyOnClickListener implements View.OnClickListener {
    View targetView;

    public ZqfyzptuActivityOsaqtyOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
