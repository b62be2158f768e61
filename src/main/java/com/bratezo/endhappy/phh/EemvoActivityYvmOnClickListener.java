/*
 * Click handler that sets the clicked view to VISIBLE, which has no effect on a view that was
 * tapped.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class EemvoActivityYvmOnClickListener implements View.OnClickListener{
    View target;
    public EemvoActivityYvmOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
