package com.bratezo.endhappy.axyk;

import android.view.View;

/**
 * Hides the clicked view but keeps its space, so neighbouring views do not shift.
 */
class UbbnjcActivityPsemntsmOnClickListener implements View.OnClickListener {
    View clickedView;

    public UbbnjcActivityPsemntsmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
