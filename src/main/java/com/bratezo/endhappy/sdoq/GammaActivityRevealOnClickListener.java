/*
 * Click listener that sets the clicked view to VISIBLE, acting on the onClick argument and not
 * targetView.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class GammaActivityRevealOnClickListener implements View.OnClickListener{
        View targetView;
        public GammaActivityRevealOnClickListener() {}
        @Override
        public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
        }
}
