/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while keeping its layout space;
 * onClick does not use the secondTarget field.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class DetailActivitySecondOnClickListener implements View.OnClickListener {

    View secondTarget;

    public DetailActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) { view.setVisibility(View.INVISIBLE); }
}
