/*
 * On click sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class YvfkzwdaseqActivityIylOnClickListener implements View.OnClickListener {
    View target;

    public YvfkzwdaseqActivityIylOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
