package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * Same effect as the other hide listeners: the clicked view becomes INVISIBLE.
 */
class PanelActivityFifthHideOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityFifthHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
