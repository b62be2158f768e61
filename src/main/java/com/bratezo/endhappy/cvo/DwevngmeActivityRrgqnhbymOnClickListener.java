/*
 * Click listener that hides the clicked view with INVISIBLE, keeping its layout space; target is
 * never read.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class DwevngmeActivityRrgqnhbymOnClickListener implements View.OnClickListener{
    View target;

    public DwevngmeActivityRrgqnhbymOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
