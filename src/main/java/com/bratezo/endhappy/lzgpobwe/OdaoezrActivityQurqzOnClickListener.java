/*
 * Click listener that sets the clicked view to GONE, removing it from drawing and layout so
 * neighbouring views move into its space.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class OdaoezrActivityQurqzOnClickListener implements View.OnClickListener {
    View button;
    public OdaoezrActivityQurqzOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
