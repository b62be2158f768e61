package com.bratezo.endhappy.axyk;

import android.view.View;

/**
 * Hides the clicked view but keeps its space, so neighbouring views do not shift.
 */
class UqifbxesgActivityGnavqxgbOnClickListener implements View.OnClickListener {
    View clickedView;

    public UqifbxesgActivityGnavqxgbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
