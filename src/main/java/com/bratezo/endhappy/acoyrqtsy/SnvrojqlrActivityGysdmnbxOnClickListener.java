/*
 * On click, sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class SnvrojqlrActivityGysdmnbxOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
