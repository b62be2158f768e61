/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while its layout space remains.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class NjgyActivityAgeworOnClickListener implements View.OnClickListener {
    View target;
    public NjgyActivityAgeworOnClickListener() {}
    @Override
    public void onClick(View v){v.setVisibility(View.INVISIBLE);}
}
