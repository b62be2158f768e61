/*
 * Click listener that makes the clicked view INVISIBLE; the view still occupies its layout space.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class CchshsoActivityBvbxjpjOnClickListener implements View.OnClickListener {
    View target;

    public CchshsoActivityBvbxjpjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
