/*
 * Click handler that sets the clicked view to INVISIBLE: hidden, but still occupying its layout
 * space.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class ZqfyzptuActivityZqiOnClickListener implements View.OnClickListener {
    View targetView;

    public ZqfyzptuActivityZqiOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
