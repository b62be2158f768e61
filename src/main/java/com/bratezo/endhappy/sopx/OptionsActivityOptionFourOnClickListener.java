package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * Makes the clicked view visible.
 */
class OptionsActivityOptionFourOnClickListener implements View.OnClickListener {
    View target;

    public OptionsActivityOptionFourOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
