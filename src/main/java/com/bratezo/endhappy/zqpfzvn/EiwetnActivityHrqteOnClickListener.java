/*
 * Sets the view it receives to visible every click, whatever its previous visibility.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class EiwetnActivityHrqteOnClickListener implements View.OnClickListener {

    public EiwetnActivityHrqteOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
