/*
 * Click listener that sets the clicked view INVISIBLE, which hides it but, unlike GONE, keeps its
 * layout space.
 */
package com.bratezo.endhappy.sopx;

import android.view.View;

class RarxxiabActivityTallmOnClickListener implements View.OnClickListener {
    View targetView;

    public RarxxiabActivityTallmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
