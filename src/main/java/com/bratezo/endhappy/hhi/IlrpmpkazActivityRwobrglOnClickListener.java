/*
 * Click handler whose single effect is setting the clicked view to VISIBLE every time.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class IlrpmpkazActivityRwobrglOnClickListener implements View.OnClickListener {

    public IlrpmpkazActivityRwobrglOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
