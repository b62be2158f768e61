package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class OohgdfmjxpaActivityXcsezOnClickListener implements View.OnClickListener {

    View targetView;

    public OohgdfmjxpaActivityXcsezOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Acts on the clicked view, not targetView; it is normally already visible.
        v.setVisibility(View.VISIBLE);
    }
}
