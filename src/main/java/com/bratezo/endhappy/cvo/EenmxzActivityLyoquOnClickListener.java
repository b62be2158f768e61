/*
 * Click listener that sets the clicked view to GONE, freeing its layout space; target is never
 * read.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class EenmxzActivityLyoquOnClickListener implements View.OnClickListener{
    View target;

    public EenmxzActivityLyoquOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
