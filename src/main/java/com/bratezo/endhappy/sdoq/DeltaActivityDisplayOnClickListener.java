/*
 * Click listener that sets the clicked view to VISIBLE, acting on the onClick argument instead of
 * targetView.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class DeltaActivityDisplayOnClickListener implements View.OnClickListener{
        View targetView;
        public DeltaActivityDisplayOnClickListener() {}
        @Override
        public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
        }
}
