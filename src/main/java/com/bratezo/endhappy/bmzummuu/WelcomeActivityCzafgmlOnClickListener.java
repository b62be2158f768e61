/*
 * Click listener that sets the clicked view VISIBLE, acting only on the view passed to onClick.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class WelcomeActivityCzafgmlOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityCzafgmlOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);

    }
}
