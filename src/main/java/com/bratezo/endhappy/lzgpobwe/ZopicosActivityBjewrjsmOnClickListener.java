/*
 * Click handler that sets the clicked view to INVISIBLE, keeping its layout space. onClick does
 * not read targetView.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class ZopicosActivityBjewrjsmOnClickListener implements View.OnClickListener {
    View targetView;
    public ZopicosActivityBjewrjsmOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
