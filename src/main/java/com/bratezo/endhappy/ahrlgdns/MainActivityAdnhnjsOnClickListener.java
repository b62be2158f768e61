package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class MainActivityAdnhnjsOnClickListener implements View.OnClickListener {

    View anchor;

public MainActivityAdnhnjsOnClickListener() {
    }

@Override
    public void onClick(View v) {
        // INVISIBLE hides the clicked view but keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }

}
