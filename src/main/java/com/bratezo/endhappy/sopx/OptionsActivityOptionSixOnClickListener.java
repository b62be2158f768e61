package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * Hides the clicked view and keeps its space in the layout.
 */
class OptionsActivityOptionSixOnClickListener implements View.OnClickListener {
    View target;

    public OptionsActivityOptionSixOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
