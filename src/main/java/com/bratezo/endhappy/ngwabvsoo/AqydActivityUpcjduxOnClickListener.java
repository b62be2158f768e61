/*
 * Click handler that sets the clicked view to VISIBLE. A view that is already visible stays as it
 * is.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class AqydActivityUpcjduxOnClickListener implements View.OnClickListener {
    View targetView;
    public AqydActivityUpcjduxOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
        return;
    }
}
