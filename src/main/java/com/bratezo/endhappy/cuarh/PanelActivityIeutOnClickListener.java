/*
 * Click handler that sets the clicked view to GONE, freeing its layout space.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class PanelActivityIeutOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityIeutOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
