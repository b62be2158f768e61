/*
 * Click listener that hides the clicked view with INVISIBLE, keeping its layout space; target is
 * never read.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class DwevngmeActivityZczzumldqOnClickListener implements View.OnClickListener{
    View target;

    public DwevngmeActivityZczzumldqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
