package com.bratezo.endhappy.cvo;

import android.view.View;

/**
 * The clicked view hides itself but keeps its space in the layout.
 */
class NpyfijtqrActivityUnvOnClickListener implements View.OnClickListener {

    View targetView;

    public NpyfijtqrActivityUnvOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE keeps layout space, so sibling views do not shift.
        v.setVisibility(View.INVISIBLE);
    }
}
