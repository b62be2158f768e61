/*
 * Click listener that makes the clicked view VISIBLE; onClick acts on its argument, not on target.
 */
package com.bratezo.endhappy;

import android.view.View;

class SecondaryButtonTwoClickListener implements View.OnClickListener {
    View target;

    public SecondaryButtonTwoClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
