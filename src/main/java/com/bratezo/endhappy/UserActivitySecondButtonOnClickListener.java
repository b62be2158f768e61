/*
 * Click listener that sets the clicked view GONE, so it is neither drawn nor given space.
 */
package com.bratezo.endhappy;

import android.view.View;

class UserActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public UserActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
