/*
 * Click listener that sets the clicked view back to VISIBLE, acting on the onClick argument only,
 * not targetView.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class BetaActivityRevealOnClickListener implements View.OnClickListener{
        View targetView;
        public BetaActivityRevealOnClickListener() {}
        @Override
        public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
        }
}
