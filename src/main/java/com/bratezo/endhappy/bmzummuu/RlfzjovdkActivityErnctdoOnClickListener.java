/*
 * Click handler that sets the clicked view VISIBLE; onClick ignores the target field and changes
 * only its argument.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class RlfzjovdkActivityErnctdoOnClickListener implements View.OnClickListener {
        View target;
        public RlfzjovdkActivityErnctdoOnClickListener() {}
        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }
    }
