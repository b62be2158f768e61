package com.bratezo.endhappy.axyk;

import android.view.View;

/**
 * Hides the clicked view but keeps its space, so neighbouring views do not shift.
 */
class UqifbxesgActivityRsplxwOnClickListener implements View.OnClickListener {
    View clickedView;

    public UqifbxesgActivityRsplxwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
