/*
 * On click makes the clicked view INVISIBLE; the surrounding views keep their positions.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class YvfkzwdaseqActivityYosyOnClickListener implements View.OnClickListener {
    View target;

    public YvfkzwdaseqActivityYosyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
