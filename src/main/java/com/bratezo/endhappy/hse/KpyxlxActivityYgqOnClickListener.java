/*
 * Click listener that sets the clicked view to GONE, removing it from layout space.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class KpyxlxActivityYgqOnClickListener implements View.OnClickListener {
    View targetView;

    public KpyxlxActivityYgqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
