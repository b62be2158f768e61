/*
 * Click listener that sets the tapped view INVISIBLE; the view keeps its space in the layout.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class LzkuzuActivityJehgjOnClickListener implements View.OnClickListener {
    View target;
    public LzkuzuActivityJehgjOnClickListener() {}
    @Override
    public void onClick(View v){v.setVisibility(View.INVISIBLE);}
}
