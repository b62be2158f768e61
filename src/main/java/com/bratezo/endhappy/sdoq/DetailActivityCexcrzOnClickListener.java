/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class DetailActivityCexcrzOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityCexcrzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
