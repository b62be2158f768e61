package com.bratezo.endhappy.gunscpd;

import android.view.View;

/** Bắt sự kiện click cho button: volojjnal trong class PitwActivityVolojjnalOnClickListener */
class PitwActivityVolojjnalOnClickListener implements View.OnClickListener {
    View boundView;

    public PitwActivityVolojjnalOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        // Makes the clicked view visible. Since it was clicked, it is already visible, so nothing
        // changes.
        v.setVisibility(View.VISIBLE);
    }
}
