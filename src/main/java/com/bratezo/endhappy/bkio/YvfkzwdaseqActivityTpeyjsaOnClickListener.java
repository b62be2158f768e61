/*
 * On click makes the clicked view INVISIBLE, hiding it while its layout space stays reserved.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class YvfkzwdaseqActivityTpeyjsaOnClickListener implements View.OnClickListener {
    View target;

    public YvfkzwdaseqActivityTpeyjsaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
