/*
 * Click handler that sets the clicked view to GONE, removing it from layout so that neighbours
 * take its space.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class LinkActivityPdqOnClickListener implements View.OnClickListener
{
    View targetView;

    public LinkActivityPdqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
