package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class XumcpActivityBvsOnClickListener implements View.OnClickListener {
    View target;

    public XumcpActivityBvsOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
