/*
 * On click, makes the view passed in as v INVISIBLE, so it still occupies layout space.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class AlphaActivitySecondViewOnClickListener implements View.OnClickListener {
    View targetView;

    public AlphaActivitySecondViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
