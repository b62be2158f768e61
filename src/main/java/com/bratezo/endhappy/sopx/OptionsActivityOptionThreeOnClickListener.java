package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * Sets the clicked view to GONE, so the views after it move up or left.
 */
class OptionsActivityOptionThreeOnClickListener implements View.OnClickListener {
    View target;

    public OptionsActivityOptionThreeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
