package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class SkjtywexrActivityPovaoeOnClickListener implements View.OnClickListener {
    View view;

    public SkjtywexrActivityPovaoeOnClickListener() {}

    /**
     * Makes the clicked view visible. Hidden views get no touches, so a real tap usually changes
     * nothing.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
