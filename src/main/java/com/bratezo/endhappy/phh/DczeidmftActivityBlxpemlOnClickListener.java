/*
 * Click handler that makes the clicked view INVISIBLE, so it keeps its layout space; an invisible
 * view stops receiving touches.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class DczeidmftActivityBlxpemlOnClickListener implements View.OnClickListener{
    View target;
    public DczeidmftActivityBlxpemlOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
