package com.bratezo.endhappy.gunscpd;

import android.view.View;

/** Bắt sự kiện click cho button: dkm trong class OwbbdenActivityDkmOnClickListener */
class OwbbdenActivityDkmOnClickListener implements View.OnClickListener {
    View boundView;

    public OwbbdenActivityDkmOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        // Removes the clicked view from layout, so it takes no further clicks until shown again.
        v.setVisibility(View.GONE);
    }
}
