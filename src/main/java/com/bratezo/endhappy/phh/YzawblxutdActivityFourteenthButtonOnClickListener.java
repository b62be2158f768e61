/*
 * Click handler that makes the clicked view INVISIBLE; view.INVISIBLE reads the static View
 * constant through the instance.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class YzawblxutdActivityFourteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public YzawblxutdActivityFourteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(view.INVISIBLE);
    }
}
