/*
 * Click listener that makes the clicked view GONE, removing it from layout; targetView stays
 * untouched.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class BetaActivityCollapseOnClickListener implements View.OnClickListener{
        View targetView;
        public BetaActivityCollapseOnClickListener() {}
        @Override
        public void onClick(View view) {
                view.setVisibility(View.GONE);
        }
}
