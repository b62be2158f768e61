/*
 * Click handler that sets the clicked view to INVISIBLE, keeping its layout space. onClick does
 * not read targetView.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class BnoihcsbaActivityExziwtvOnClickListener implements View.OnClickListener {
    View targetView;
    public BnoihcsbaActivityExziwtvOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
        return;
    }
}
