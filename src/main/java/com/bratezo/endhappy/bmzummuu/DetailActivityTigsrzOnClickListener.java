/*
 * Click listener that sets the clicked view GONE, so it is hidden and takes no space.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class DetailActivityTigsrzOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityTigsrzOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }
}
