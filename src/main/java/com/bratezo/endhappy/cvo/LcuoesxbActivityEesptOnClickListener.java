/*
 * Sets the clicked view to GONE on each click, removing it from layout so that siblings take its
 * space.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class LcuoesxbActivityEesptOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public LcuoesxbActivityEesptOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
