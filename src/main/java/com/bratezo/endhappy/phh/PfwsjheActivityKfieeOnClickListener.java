package com.bratezo.endhappy.phh;

import android.view.View;

class PfwsjheActivityKfieeOnClickListener implements View.OnClickListener {
    public PfwsjheActivityKfieeOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        // Sets the clicked view visible; a view that was tapped is already visible.
        view.setVisibility(View.VISIBLE);
    }
}
