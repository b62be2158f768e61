package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * Makes the clicked view visible.
 */
class OptionsActivityOptionTwoOnClickListener implements View.OnClickListener {
    View target;

    public OptionsActivityOptionTwoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
