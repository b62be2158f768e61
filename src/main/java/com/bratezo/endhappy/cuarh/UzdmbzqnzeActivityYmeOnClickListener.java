/*
 * Click handler that sets the clicked view itself to VISIBLE, leaving every other view untouched.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class UzdmbzqnzeActivityYmeOnClickListener implements View.OnClickListener {

    View button;

    public UzdmbzqnzeActivityYmeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
