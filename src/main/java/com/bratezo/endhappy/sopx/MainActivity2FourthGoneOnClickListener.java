package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * GONE takes the clicked view out of layout, so its neighbours shift.
 */
class MainActivity2FourthGoneOnClickListener implements View.OnClickListener {
    View target;

    public MainActivity2FourthGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
