package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * GONE removes the clicked view from layout, so the neighbouring views shift.
 */
class OptionsActivityOptionTwelveOnClickListener implements View.OnClickListener {
    View target;

    public OptionsActivityOptionTwelveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
