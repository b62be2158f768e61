/*
 * Click listener that makes the clicked view itself VISIBLE; it leaves the targetView field
 * untouched.
 */
package com.bratezo.endhappy.sopx;

import android.view.View;

class RarxxiabActivityPwhfOnClickListener implements View.OnClickListener {
    View targetView;

    public RarxxiabActivityPwhfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
