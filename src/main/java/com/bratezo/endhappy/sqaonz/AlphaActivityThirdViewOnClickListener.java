/*
 * On click, hides the view passed in as v as INVISIBLE, without freeing its layout space.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class AlphaActivityThirdViewOnClickListener implements View.OnClickListener {
    View targetView;

    public AlphaActivityThirdViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
