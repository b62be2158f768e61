/*
 * Click handler that sets the clicked view to GONE, freeing its layout space entirely.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class FddupActivityPccobicOnClickListener implements View.OnClickListener {
    View targetView;

    public FddupActivityPccobicOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
}

}
