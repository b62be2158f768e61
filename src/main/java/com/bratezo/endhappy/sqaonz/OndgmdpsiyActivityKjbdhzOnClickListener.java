package com.bratezo.endhappy.sqaonz;

import android.view.View;

class OndgmdpsiyActivityKjbdhzOnClickListener implements View.OnClickListener {

    public OndgmdpsiyActivityKjbdhzOnClickListener(){

    }

    View target;

    @Override
    public void onClick(View arg0) {
        // GONE removes the view's space, so it cannot be tapped again until restored.
        arg0.setVisibility(android.view.View.GONE);
    }

}
