/*
 * Click listener making its own clicked view INVISIBLE, so neighbouring views do not shift after
 * the click.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class HbbfxsqlhActivityOmhajswcsOnClickListener implements View.OnClickListener{
    View target;

    public HbbfxsqlhActivityOmhajswcsOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
