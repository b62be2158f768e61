package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class ItemActivityKihlvoOnClickListener implements View.OnClickListener {
    View button;

    public ItemActivityKihlvoOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the view's space in layout. The hidden view gets no further clicks.
        v.setVisibility(android.view.View.INVISIBLE);
    }
}
