package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * Makes the clicked view visible and does not read target.
 */
class OptionsActivityOptionOneOnClickListener implements View.OnClickListener {
    View target;

    public OptionsActivityOptionOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
