/*
 * Each click sets the view it is registered on to VISIBLE; onClick does not read targetView.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class LcuoesxbActivityDrxectOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public LcuoesxbActivityDrxectOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
