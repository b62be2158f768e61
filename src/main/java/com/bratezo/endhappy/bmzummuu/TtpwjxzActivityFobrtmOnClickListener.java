/*
 * Click handler that makes the clicked view INVISIBLE while it keeps its space; onClick ignores
 * the target field.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class TtpwjxzActivityFobrtmOnClickListener implements View.OnClickListener {
        View target;
        public TtpwjxzActivityFobrtmOnClickListener() {}
        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }
    }
