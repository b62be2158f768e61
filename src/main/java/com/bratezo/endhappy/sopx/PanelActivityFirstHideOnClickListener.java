package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * Hides the clicked view itself and leaves target untouched.
 */
class PanelActivityFirstHideOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityFirstHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        // INVISIBLE keeps the view's layout space, so neighbours do not shift.
        view.setVisibility(View.INVISIBLE);
    }
}
