package com.bratezo.endhappy.ojjtwxn;

import android.view.View;

/**
 * Click handler setting the clicked view to GONE, so it leaves the layout and receives no more
 * clicks.
 */
class KxsgtbActivityEixhcsvcOnClickListener implements View.OnClickListener {
    View targetView;

    public KxsgtbActivityEixhcsvcOnClickListener() {}

    @Override
    public void onClick(View widget){
        widget.setVisibility(View.GONE);
    }
}
