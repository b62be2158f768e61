/*
 * Sets the clicked view to GONE, so it vanishes, frees its layout space and shifts nothing else
 * itself.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class FkmbActivityKunkOnClickListener implements View.OnClickListener{
    View target;

    public FkmbActivityKunkOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.GONE);
    }

}
