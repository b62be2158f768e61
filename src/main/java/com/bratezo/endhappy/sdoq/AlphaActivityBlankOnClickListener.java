/*
 * Click listener that makes the clicked view INVISIBLE; it acts on the onClick argument, not on
 * targetView.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class AlphaActivityBlankOnClickListener implements View.OnClickListener{
        View targetView;
        public AlphaActivityBlankOnClickListener() {}
        @Override
        public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
        }
}
