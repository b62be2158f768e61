/*
 * On click, the view passed in becomes INVISIBLE: not drawn, yet still holding its place in the
 * layout.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class UvpaActivityOiogwrmhOnClickListener implements View.OnClickListener {
        View targetView;

        public UvpaActivityOiogwrmhOnClickListener() {
        }

        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }
    }
