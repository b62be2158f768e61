/*
 * Click listener that makes the clicked view VISIBLE; same effect as Reveal and Display; ignores
 * targetView.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class BetaActivityShowOnClickListener implements View.OnClickListener{
        View targetView;
        public BetaActivityShowOnClickListener() {}
        @Override
        public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
        }
}
