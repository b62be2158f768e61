/*
 * Click listener that hides the clicked view with GONE, which also removes it from the layout.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class FkmbActivityGiurOnClickListener implements View.OnClickListener{
    View target;

    public FkmbActivityGiurOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.GONE);
    }

}
