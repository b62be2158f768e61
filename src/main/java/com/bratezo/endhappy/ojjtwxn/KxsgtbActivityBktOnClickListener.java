package com.bratezo.endhappy.ojjtwxn;

import android.view.View;

/**
 * Click handler that sets the clicked view to VISIBLE; an already visible view is left unchanged.
 */
class KxsgtbActivityBktOnClickListener implements View.OnClickListener {
    View targetView;

    public KxsgtbActivityBktOnClickListener() {}

    @Override
    public void onClick(View widget){
        widget.setVisibility(View.VISIBLE);
    }
}
