/*
 * Shows the clicked view when clicked; repeat clicks on a shown view change nothing.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class VgjrActivityPynektdjfOnClickListener implements View.OnClickListener {

    public VgjrActivityPynektdjfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
