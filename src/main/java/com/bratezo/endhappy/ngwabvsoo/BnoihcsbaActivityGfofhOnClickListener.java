/*
 * Click handler that sets the clicked view to GONE, removing it from layout. onClick does not read
 * targetView.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class BnoihcsbaActivityGfofhOnClickListener implements View.OnClickListener {
    View targetView;
    public BnoihcsbaActivityGfofhOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
        return;
    }
}
