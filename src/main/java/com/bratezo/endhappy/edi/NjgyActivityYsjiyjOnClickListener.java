/*
 * Click listener that sets the clicked view INVISIBLE, keeping its place in the layout.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class NjgyActivityYsjiyjOnClickListener implements View.OnClickListener {
    View target;
    public NjgyActivityYsjiyjOnClickListener() {}
    @Override
    public void onClick(View v){v.setVisibility(View.INVISIBLE);}
}
