package com.bratezo.endhappy.ojjtwxn;

import android.view.View;

/**
 * Click handler setting the clicked view to GONE, removing it from layout so siblings take its
 * space.
 */
class KxsgtbActivityDkmjfOnClickListener implements View.OnClickListener {
    View targetView;

    public KxsgtbActivityDkmjfOnClickListener() {}

    @Override
    public void onClick(View widget){
        widget.setVisibility(View.GONE);
    }
}
