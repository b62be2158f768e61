package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class XumcpActivityZiaOnClickListener implements View.OnClickListener {
    View target;

    public XumcpActivityZiaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
