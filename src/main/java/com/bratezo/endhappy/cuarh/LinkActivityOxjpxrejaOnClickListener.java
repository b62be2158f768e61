/*
 * Click handler that sets the clicked view to GONE, removing it from layout so that neighbours
 * take its space.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class LinkActivityOxjpxrejaOnClickListener implements View.OnClickListener
{
    View targetView;

    public LinkActivityOxjpxrejaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
