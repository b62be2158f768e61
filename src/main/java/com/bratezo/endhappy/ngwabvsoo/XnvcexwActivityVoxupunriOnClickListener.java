/*
 * A click listener that sets the clicked view to GONE, removing it from layout so neighbouring
 * views take its space.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class XnvcexwActivityVoxupunriOnClickListener implements View.OnClickListener {
    View target;

    public XnvcexwActivityVoxupunriOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
