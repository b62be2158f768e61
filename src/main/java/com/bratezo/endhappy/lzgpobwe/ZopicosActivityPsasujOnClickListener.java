/*
 * Click handler that sets the clicked view to GONE, removing it from layout. onClick ignores
 * targetView.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class ZopicosActivityPsasujOnClickListener implements View.OnClickListener {
    View targetView;
    public ZopicosActivityPsasujOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
