/*
 * Click listener that sets the tapped view to View.GONE, freeing its layout space.
 */
package com.bratezo.endhappy.sopx;

import android.view.View;

class VehffylqnActivityQvvigOnClickListener implements View.OnClickListener {

    View target;

    public VehffylqnActivityQvvigOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }

}
