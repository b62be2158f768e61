/*
 * Click listener that sets the clicked view to GONE, so layout no longer reserves its space;
 * ignores targetView.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class DeltaActivityHideOnClickListener implements View.OnClickListener{
        View targetView;
        public DeltaActivityHideOnClickListener() {}
        @Override
        public void onClick(View view) {
                view.setVisibility(View.GONE);
        }
}
