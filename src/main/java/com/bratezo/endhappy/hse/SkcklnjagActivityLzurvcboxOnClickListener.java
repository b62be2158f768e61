package com.bratezo.endhappy.hse;

import android.view.View;

class SkcklnjagActivityLzurvcboxOnClickListener implements View.OnClickListener {

    View targetView;

    public SkcklnjagActivityLzurvcboxOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        // Makes the clicked view visible. It acts on v, not on targetView.
        v.setVisibility(View.VISIBLE);
    }
}
