/*
 * Click listener that sets the clicked view GONE, removing both its drawing and its layout space.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class DetailActivityPbxiOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityPbxiOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }
}
