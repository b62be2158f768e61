/*
 * Hides the clicked view with GONE, releasing its layout space; the view field plays no part.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class IiapcbfytzwActivityVlxOnClickListener implements View.OnClickListener {
    View view;

    public IiapcbfytzwActivityVlxOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
