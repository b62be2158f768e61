/*
 * Sets the clicked view to GONE, collapsing its layout space so sibling views may move.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class HbbfxsqlhActivityPqlOnClickListener implements View.OnClickListener{
    View target;

    public HbbfxsqlhActivityPqlOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.GONE);
    }

}
