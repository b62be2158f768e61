/*
 * Click listener that makes the clicked view itself VISIBLE; it leaves the targetView field
 * untouched.
 */
package com.bratezo.endhappy.sopx;

import android.view.View;

class RarxxiabActivityDqpmwmzOnClickListener implements View.OnClickListener {
    View targetView;

    public RarxxiabActivityDqpmwmzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
