package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * GONE removes the clicked view from layout.
 */
class OptionsActivityOptionEightOnClickListener implements View.OnClickListener {
    View target;

    public OptionsActivityOptionEightOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
