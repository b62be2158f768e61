package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class XumcpActivityHwrwijqOnClickListener implements View.OnClickListener {
    View target;

    public XumcpActivityHwrwijqOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
