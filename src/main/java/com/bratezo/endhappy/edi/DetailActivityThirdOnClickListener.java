/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while keeping its layout space;
 * onClick does not use the thirdTarget field.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class DetailActivityThirdOnClickListener implements View.OnClickListener {

    View thirdTarget;

    public DetailActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) { view.setVisibility(View.INVISIBLE); }
}
