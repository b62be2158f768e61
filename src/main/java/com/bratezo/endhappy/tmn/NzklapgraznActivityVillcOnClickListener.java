/*
 * Click handler that sets the view it is attached to VISIBLE, using the View.VISIBLE constant.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class NzklapgraznActivityVillcOnClickListener implements View.OnClickListener {
    View targetView;

    public NzklapgraznActivityVillcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
