/*
 * Click handler that sets the clicked view VISIBLE; onClick ignores the target field and acts only
 * on its argument.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class RlfzjovdkActivityQwygcOnClickListener implements View.OnClickListener {
        View target;
        public RlfzjovdkActivityQwygcOnClickListener() {}
        @Override
        public void onClick(View view) {
            view.setVisibility(View.VISIBLE);
        }
    }
