/*
 * Click listener that sets the clicked view to GONE, freeing its layout space; target is never
 * read.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class EenmxzActivityEkaukOnClickListener implements View.OnClickListener{
    View target;

    public EenmxzActivityEkaukOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
