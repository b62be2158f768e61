package com.bratezo.endhappy.ojjtwxn;

import android.view.View;

/**
 * Click handler making the clicked view INVISIBLE: its layout space stays reserved but it no
 * longer receives clicks.
 */
class KxsgtbActivityIvezwyOnClickListener implements View.OnClickListener {
    View targetView;

    public KxsgtbActivityIvezwyOnClickListener() {}

    @Override
    public void onClick(View widget){
        widget.setVisibility(View.INVISIBLE);
    }
}
