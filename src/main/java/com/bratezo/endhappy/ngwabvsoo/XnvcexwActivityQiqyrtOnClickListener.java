/*
 * A click listener that sets the clicked view to INVISIBLE, keeping the layout space it occupied.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class XnvcexwActivityQiqyrtOnClickListener implements View.OnClickListener {
    View target;

    public XnvcexwActivityQiqyrtOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
