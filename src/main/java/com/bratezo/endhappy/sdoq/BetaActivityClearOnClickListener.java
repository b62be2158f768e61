/*
 * Click listener that sets the clicked view to GONE, so the layout reclaims its space; ignores
 * targetView.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class BetaActivityClearOnClickListener implements View.OnClickListener{
        View targetView;
        public BetaActivityClearOnClickListener() {}
        @Override
        public void onClick(View view) {
                view.setVisibility(View.GONE);
        }
}
