/*
 * Click handler that sets the clicked view VISIBLE; onClick ignores the target field and acts on
 * its argument.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class RlfzjovdkActivityMgewOnClickListener implements View.OnClickListener {
        View target;
        public RlfzjovdkActivityMgewOnClickListener() {}
        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }
    }
