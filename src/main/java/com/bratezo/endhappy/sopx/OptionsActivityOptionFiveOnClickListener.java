package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * Shows the clicked view only.
 */
class OptionsActivityOptionFiveOnClickListener implements View.OnClickListener {
    View target;

    public OptionsActivityOptionFiveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
