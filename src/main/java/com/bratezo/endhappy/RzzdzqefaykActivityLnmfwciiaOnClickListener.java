/*
 * Click listener bound by RzzdzqefaykActivity; it sets the clicked view to GONE, so neighbouring
 * views may shift.
 */
package com.bratezo.endhappy;

import android.view.View;

// OnClickListener for Lnmfwciia
class RzzdzqefaykActivityLnmfwciiaOnClickListener implements View.OnClickListener {
    View targetView;

    public RzzdzqefaykActivityLnmfwciiaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
