/*
 * Click handler that makes the clicked view INVISIBLE, which keeps its layout space but stops
 * touch clicks on it.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class DczeidmftActivityFlmkkquvOnClickListener implements View.OnClickListener{
    View target;
    public DczeidmftActivityFlmkkquvOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
