/*
 * Click handler that makes the view it is attached to INVISIBLE; the view stays laid out and keeps
 * its space.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class SnygqekActivitySzkOnClickListener implements View.OnClickListener{

    View targetView;

    public SnygqekActivitySzkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
