/*
 * Click listener that sets the clicked view INVISIBLE, which hides it but, unlike GONE, keeps its
 * layout space.
 */
package com.bratezo.endhappy.sopx;

import android.view.View;

class RarxxiabActivityOdyhjvlxdOnClickListener implements View.OnClickListener {
    View targetView;

    public RarxxiabActivityOdyhjvlxdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
