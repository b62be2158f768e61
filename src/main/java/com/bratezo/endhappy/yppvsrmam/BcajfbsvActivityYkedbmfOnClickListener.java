/*
 * Click handler that sets the clicked view to GONE, so the view and its layout space are both
 * removed.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BcajfbsvActivityYkedbmfOnClickListener implements View.OnClickListener {
    View targetView;

    public BcajfbsvActivityYkedbmfOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
