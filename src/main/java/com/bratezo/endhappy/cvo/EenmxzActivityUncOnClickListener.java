/*
 * Click listener that hides the clicked view with INVISIBLE, keeping its layout space; target is
 * never read.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class EenmxzActivityUncOnClickListener implements View.OnClickListener{
    View target;

    public EenmxzActivityUncOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
