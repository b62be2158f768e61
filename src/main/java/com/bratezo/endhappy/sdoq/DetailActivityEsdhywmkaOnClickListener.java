/*
 * Click handler that sets the clicked view to GONE, removing it from layout and freeing its space.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class DetailActivityEsdhywmkaOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityEsdhywmkaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
