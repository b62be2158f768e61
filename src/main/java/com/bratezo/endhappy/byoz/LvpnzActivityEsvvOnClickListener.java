/*
 * A click listener that hides the clicked view with INVISIBLE, so the view keeps its space in the
 * layout.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class LvpnzActivityEsvvOnClickListener implements View.OnClickListener {

    View targetView;

    public LvpnzActivityEsvvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
