package com.bratezo.endhappy.gunscpd;

import android.view.View;

/** Bắt sự kiện click cho button: opo trong class PitwActivityOpoOnClickListener */
class PitwActivityOpoOnClickListener implements View.OnClickListener {
    View boundView;

    public PitwActivityOpoOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        // Makes the clicked view visible. Since it was clicked, it is already visible, so nothing
        // changes.
        v.setVisibility(View.VISIBLE);
    }
}
