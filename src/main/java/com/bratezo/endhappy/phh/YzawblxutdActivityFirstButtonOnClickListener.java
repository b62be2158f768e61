/*
 * Click handler that sets the clicked view itself to VISIBLE; after a normal tap it is already
 * visible, so nothing changes.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class YzawblxutdActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public YzawblxutdActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(view.VISIBLE);
    }
}
