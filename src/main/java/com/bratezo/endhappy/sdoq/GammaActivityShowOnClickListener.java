/*
 * Click listener that makes the clicked view VISIBLE, matching the Reveal listener; the targetView
 * field is unused.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class GammaActivityShowOnClickListener implements View.OnClickListener{
        View targetView;
        public GammaActivityShowOnClickListener() {}
        @Override
        public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
        }
}
