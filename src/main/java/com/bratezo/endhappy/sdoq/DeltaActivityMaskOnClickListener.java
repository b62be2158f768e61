/*
 * Click listener that makes the clicked view INVISIBLE while still occupying layout; targetView is
 * not read.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class DeltaActivityMaskOnClickListener implements View.OnClickListener{
        View targetView;
        public DeltaActivityMaskOnClickListener() {}
        @Override
        public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
        }
}
