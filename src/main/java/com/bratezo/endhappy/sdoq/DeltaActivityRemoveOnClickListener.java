/*
 * Click listener that sets the clicked view to GONE, removing it from layout; targetView plays no
 * part.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class DeltaActivityRemoveOnClickListener implements View.OnClickListener{
        View targetView;
        public DeltaActivityRemoveOnClickListener() {}
        @Override
        public void onClick(View view) {
                view.setVisibility(View.GONE);
        }
}
