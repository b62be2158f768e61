/*
 * Click listener that makes the clicked view INVISIBLE while keeping its space.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class WtadcActivityJthbxfkOnClickListener implements View.OnClickListener {

    public WtadcActivityJthbxfkOnClickListener() { }

    View target;
    @Override
    public void onClick( View view ){
        view.setVisibility(View.INVISIBLE);

    }
}
