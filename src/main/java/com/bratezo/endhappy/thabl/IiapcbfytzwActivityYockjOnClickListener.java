/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space; onClick ignores the view
 * field.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class IiapcbfytzwActivityYockjOnClickListener implements View.OnClickListener {
    View view;

    public IiapcbfytzwActivityYockjOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
