/*
 * Click handler that sets the clicked view to GONE, so neighbouring views take its space. onClick
 * ignores targetView.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class ZopicosActivityHzrfdojzOnClickListener implements View.OnClickListener {
    View targetView;
    public ZopicosActivityHzrfdojzOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
