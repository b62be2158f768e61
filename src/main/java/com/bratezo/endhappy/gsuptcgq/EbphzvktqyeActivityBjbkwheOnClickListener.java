/*
 * Hides the clicked view with INVISIBLE, so it stops drawing but keeps its layout space.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class EbphzvktqyeActivityBjbkwheOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public EbphzvktqyeActivityBjbkwheOnClickListener() {}

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
