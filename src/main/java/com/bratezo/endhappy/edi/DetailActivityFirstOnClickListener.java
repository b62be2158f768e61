/*
 * Click listener that sets the clicked view itself to GONE, which hides it and frees its layout
 * space; onClick does not use the firstTarget field.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class DetailActivityFirstOnClickListener implements View.OnClickListener {

    View firstTarget;

    public DetailActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) { view.setVisibility(View.GONE); }
}
