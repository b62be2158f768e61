/*
 * Click listener that sets the clicked view to GONE, removing it from layout space.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class KpyxlxActivityPfliOnClickListener implements View.OnClickListener {
    View targetView;

    public KpyxlxActivityPfliOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
