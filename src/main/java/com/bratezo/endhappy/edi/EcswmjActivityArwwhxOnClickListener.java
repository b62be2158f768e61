package com.bratezo.endhappy.edi;

import android.view.View;

class EcswmjActivityArwwhxOnClickListener implements View.OnClickListener {

    View target;

    public EcswmjActivityArwwhxOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        // Acts on the clicked view itself, not on the target field.
        v.setVisibility(View.VISIBLE);
    }
}
