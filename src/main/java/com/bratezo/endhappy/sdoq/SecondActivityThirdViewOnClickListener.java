/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class SecondActivityThirdViewOnClickListener implements View.OnClickListener {
    View boundView;

    public SecondActivityThirdViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
