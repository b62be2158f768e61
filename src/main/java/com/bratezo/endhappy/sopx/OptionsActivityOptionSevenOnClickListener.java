package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * Sets the clicked view to GONE, which frees its layout space.
 */
class OptionsActivityOptionSevenOnClickListener implements View.OnClickListener {
    View target;

    public OptionsActivityOptionSevenOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
