/*
 * Click listener that sets the clicked view to GONE, freeing its layout space; its target field is
 * never read.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class EfjbsjfnygActivityJmtaxamqOnClickListener implements View.OnClickListener{
    View target;

    public EfjbsjfnygActivityJmtaxamqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
