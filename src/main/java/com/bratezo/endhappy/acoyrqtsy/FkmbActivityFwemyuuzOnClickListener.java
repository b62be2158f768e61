/*
 * Click listener that sets the clicked view itself to VISIBLE; its target field is never read
 * here.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class FkmbActivityFwemyuuzOnClickListener implements View.OnClickListener{
    View target;

    public FkmbActivityFwemyuuzOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.VISIBLE);
    }

}
