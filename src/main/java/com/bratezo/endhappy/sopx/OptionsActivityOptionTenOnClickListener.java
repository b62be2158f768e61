package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * INVISIBLE keeps the clicked view's space, so the layout does not shift.
 */
class OptionsActivityOptionTenOnClickListener implements View.OnClickListener {
    View target;

    public OptionsActivityOptionTenOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
