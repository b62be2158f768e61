/*
 * Click handler that makes the clicked view INVISIBLE; view.INVISIBLE reads the static View
 * constant through the instance.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class YzawblxutdActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public YzawblxutdActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(view.INVISIBLE);
    }
}
