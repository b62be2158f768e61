package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * INVISIBLE hides the clicked view but keeps its layout space.
 */
class OptionsActivityOptionNineOnClickListener implements View.OnClickListener {
    View target;

    public OptionsActivityOptionNineOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
