/*
 * Click handler that sets the view it is attached to VISIBLE; a view already shown stays as it is.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class SmlnizybcrhActivityIjwrtlfOnClickListener implements View.OnClickListener{

    View targetView;

    public SmlnizybcrhActivityIjwrtlfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
