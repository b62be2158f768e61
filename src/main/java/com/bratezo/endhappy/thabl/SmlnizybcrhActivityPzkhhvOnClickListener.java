/*
 * Click handler that hides the view it is attached to with GONE, freeing that view's layout space.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class SmlnizybcrhActivityPzkhhvOnClickListener implements View.OnClickListener{

    View targetView;

    public SmlnizybcrhActivityPzkhhvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
