package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class XutehxsgActivityZonqrfaoOnClickListener implements View.OnClickListener {

    View target;

    public XutehxsgActivityZonqrfaoOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the tapped view but keeps its space; it then gets no taps.
        v.setVisibility(View.INVISIBLE);
    }
}
