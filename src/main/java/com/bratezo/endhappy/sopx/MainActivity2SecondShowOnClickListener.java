package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * Makes the clicked view visible and does not read target.
 */
class MainActivity2SecondShowOnClickListener implements View.OnClickListener {
    View target;

    public MainActivity2SecondShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
