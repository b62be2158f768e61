/*
 * Click listener that sets the view passed to onClick back to VISIBLE; the targetView field plays
 * no part.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class AlphaActivityRevealOnClickListener implements View.OnClickListener{
        View targetView;
        public AlphaActivityRevealOnClickListener() {}
        @Override
        public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
        }
}
