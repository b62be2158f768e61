/*
 * Click listener that makes the clicked view INVISIBLE, keeping its space; the targetView field is
 * not used.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class DeltaActivityBlankOnClickListener implements View.OnClickListener{
        View targetView;
        public DeltaActivityBlankOnClickListener() {}
        @Override
        public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
        }
}
