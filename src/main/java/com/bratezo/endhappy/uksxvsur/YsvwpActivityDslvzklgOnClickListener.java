/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class YsvwpActivityDslvzklgOnClickListener implements View.OnClickListener {
    public YsvwpActivityDslvzklgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
    View target;
}
