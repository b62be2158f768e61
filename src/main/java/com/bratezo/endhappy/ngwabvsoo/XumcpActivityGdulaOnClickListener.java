package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class XumcpActivityGdulaOnClickListener implements View.OnClickListener {
    View target;

    public XumcpActivityGdulaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
