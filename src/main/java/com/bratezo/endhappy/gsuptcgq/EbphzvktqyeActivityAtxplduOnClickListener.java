/*
 * Hides the clicked view with GONE, which frees its layout space; the handler keeps no state.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class EbphzvktqyeActivityAtxplduOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public EbphzvktqyeActivityAtxplduOnClickListener() {}

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }
}
