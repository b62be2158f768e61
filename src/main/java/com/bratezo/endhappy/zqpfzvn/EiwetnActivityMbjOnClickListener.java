/*
 * Responds to a click by showing that view, regardless of whether it was hidden or gone.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class EiwetnActivityMbjOnClickListener implements View.OnClickListener {

    public EiwetnActivityMbjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
