/*
 * Click handler that sets the clicked view to VISIBLE; after a normal tap nothing visibly changes.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class ZaegudActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ZaegudActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
