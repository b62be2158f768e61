package com.bratezo.endhappy.hse;

import android.view.View;

class SkcklnjagActivityYdgxshefbOnClickListener implements View.OnClickListener {

    View targetView;

    public SkcklnjagActivityYdgxshefbOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        // Makes the clicked view visible. It acts on v, not on targetView.
        v.setVisibility(View.VISIBLE);
    }
}
