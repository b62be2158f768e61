/*
 * Click handler that sets the clicked view GONE, so it leaves layout; onClick ignores the target
 * field.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class TtpwjxzActivityPhnlgOnClickListener implements View.OnClickListener {
        View target;
        public TtpwjxzActivityPhnlgOnClickListener() {}
        @Override
        public void onClick(View view) {
            view.setVisibility(View.GONE);
        }
    }
