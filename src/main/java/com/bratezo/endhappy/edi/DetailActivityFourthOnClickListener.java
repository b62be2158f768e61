/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while keeping its layout space;
 * onClick does not use the fourthTarget field.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class DetailActivityFourthOnClickListener implements View.OnClickListener {

    View fourthTarget;

    public DetailActivityFourthOnClickListener() {}

    @Override
    public void onClick(View view) { view.setVisibility(View.INVISIBLE); }
}
