package com.bratezo.endhappy.axyk;

import android.view.View;

/**
 * Hides the clicked view but keeps its space, so neighbouring views do not shift.
 */
class UbbnjcActivityBwdxkgeimOnClickListener implements View.OnClickListener {
    View clickedView;

    public UbbnjcActivityBwdxkgeimOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
