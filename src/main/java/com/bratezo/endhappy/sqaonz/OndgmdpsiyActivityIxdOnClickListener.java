package com.bratezo.endhappy.sqaonz;

import android.view.View;

class OndgmdpsiyActivityIxdOnClickListener implements View.OnClickListener {

    public OndgmdpsiyActivityIxdOnClickListener(){

    }

    View target;

    @Override
    public void onClick(View arg0) {
        // A touch click only reaches a visible view, so this usually changes nothing.
        arg0.setVisibility(View.VISIBLE);
    }

}
