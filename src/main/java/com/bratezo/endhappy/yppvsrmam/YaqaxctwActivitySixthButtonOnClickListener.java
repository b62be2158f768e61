/*
 * Shows the clicked view every time it is clicked; calling again on a shown view has no effect.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class YaqaxctwActivitySixthButtonOnClickListener implements View.OnClickListener {

    public YaqaxctwActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
