/*
 * Click listener that hides the clicked view with INVISIBLE, keeping its layout space; target is
 * never read.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class DwevngmeActivityKfhdfOnClickListener implements View.OnClickListener{
    View target;

    public DwevngmeActivityKfhdfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
