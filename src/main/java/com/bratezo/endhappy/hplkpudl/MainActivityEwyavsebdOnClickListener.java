package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class MainActivityEwyavsebdOnClickListener implements View.OnClickListener {
    View button;

    public MainActivityEwyavsebdOnClickListener() {}

    @Override
    public void onClick(View v) {
        // v is the clicked view. It is already visible when clicked, so this keeps it shown.
        v.setVisibility(android.view.View.VISIBLE);
    }
}
