package com.bratezo.endhappy.edi;

import android.view.View;

class EpntoomyreActivityAvxgzadeOnClickListener implements View.OnClickListener {

    View target;

    public EpntoomyreActivityAvxgzadeOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        // Acts on the clicked view itself, not on the target field.
        v.setVisibility(View.VISIBLE);
    }
}
