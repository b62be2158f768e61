package com.bratezo.endhappy.gunscpd;

import android.view.View;

/** Bắt sự kiện click cho button: xjxf trong class OvpnhhjActivityXjxfOnClickListener */
class OvpnhhjActivityXjxfOnClickListener implements View.OnClickListener {
    View boundView;

    public OvpnhhjActivityXjxfOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        // Hides the clicked view but keeps its space, so it takes no further clicks.
        v.setVisibility(View.INVISIBLE);
    }
}
