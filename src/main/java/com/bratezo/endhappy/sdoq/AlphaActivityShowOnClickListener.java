/*
 * Click listener that makes the clicked view VISIBLE; same behaviour as the Reveal listener, and
 * targetView is unused there.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class AlphaActivityShowOnClickListener implements View.OnClickListener{
        View targetView;
        public AlphaActivityShowOnClickListener() {}
        @Override
        public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
        }
}
