/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space; onClick ignores the view
 * field.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class IiapcbfytzwActivityTyntgqkoOnClickListener implements View.OnClickListener {
    View view;

    public IiapcbfytzwActivityTyntgqkoOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
