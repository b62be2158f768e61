package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class MainActivityTnhgsjOnClickListener implements View.OnClickListener {
    View button;

    public MainActivityTnhgsjOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Sets the clicked view visible. It must already be showing to be clicked, so nothing
        // changes on screen.
        v.setVisibility(android.view.View.VISIBLE);
    }
}
