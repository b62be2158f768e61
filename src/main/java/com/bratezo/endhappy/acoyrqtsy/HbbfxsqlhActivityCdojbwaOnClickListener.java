/*
 * Makes the view it is clicked on VISIBLE; an already visible view stays unchanged, and target
 * goes unused.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class HbbfxsqlhActivityCdojbwaOnClickListener implements View.OnClickListener{
    View target;

    public HbbfxsqlhActivityCdojbwaOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.VISIBLE);
    }

}
