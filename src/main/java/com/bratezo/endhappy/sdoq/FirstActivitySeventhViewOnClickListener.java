/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class FirstActivitySeventhViewOnClickListener implements View.OnClickListener {
    View boundView;

    public FirstActivitySeventhViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
