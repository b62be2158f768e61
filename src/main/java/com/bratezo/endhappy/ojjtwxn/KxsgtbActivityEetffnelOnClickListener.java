package com.bratezo.endhappy.ojjtwxn;

import android.view.View;

/**
 * Click handler setting the clicked view to GONE; once gone, it takes no space and no further
 * clicks.
 */
class KxsgtbActivityEetffnelOnClickListener implements View.OnClickListener {
    View targetView;

    public KxsgtbActivityEetffnelOnClickListener() {}

    @Override
    public void onClick(View widget){
        widget.setVisibility(View.GONE);
    }
}
