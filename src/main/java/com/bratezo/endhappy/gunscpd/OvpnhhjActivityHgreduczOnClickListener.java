package com.bratezo.endhappy.gunscpd;

import android.view.View;

/** Bắt sự kiện click cho button: hgreducz trong class OvpnhhjActivityHgreduczOnClickListener */
class OvpnhhjActivityHgreduczOnClickListener implements View.OnClickListener {
    View boundView;

    public OvpnhhjActivityHgreduczOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        // Hides the clicked view but keeps its space, so it takes no further clicks.
        v.setVisibility(View.INVISIBLE);
    }
}
