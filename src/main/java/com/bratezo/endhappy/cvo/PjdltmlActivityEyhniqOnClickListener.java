package com.bratezo.endhappy.cvo;

import android.view.View;

class PjdltmlActivityEyhniqOnClickListener implements View.OnClickListener {

    View targetView;

    public PjdltmlActivityEyhniqOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The clicked view sets itself visible, so repeat clicks leave it unchanged.
        v.setVisibility(View.VISIBLE);
    }
}
