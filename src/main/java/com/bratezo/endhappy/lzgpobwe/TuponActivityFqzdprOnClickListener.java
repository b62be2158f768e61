/*
 * Click listener that sets the clicked view to GONE, removing it from layout so neighbouring views
 * reflow.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class TuponActivityFqzdprOnClickListener implements android.view.View.OnClickListener {

    View button;

    public TuponActivityFqzdprOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
