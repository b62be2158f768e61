/*
 * Click handler that sets the clicked view to GONE, so it takes no layout space and gets no
 * further touches.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class EnwwojjActivityDjomawbknOnClickListener implements View.OnClickListener{
    View target;
    public EnwwojjActivityDjomawbknOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
