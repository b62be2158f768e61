package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class MetricsActivityPwubigosmOnClickListener implements View.OnClickListener {
    View button;

    public MetricsActivityPwubigosmOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE frees the clicked view's space in layout and stops further clicks on it.
        v.setVisibility(android.view.View.GONE);
    }
}
