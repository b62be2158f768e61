/*
 * Click handler that sets the clicked view to VISIBLE; the target field is not read in onClick.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class EemvoActivityZqyfyOnClickListener implements View.OnClickListener{
    View target;
    public EemvoActivityZqyfyOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
