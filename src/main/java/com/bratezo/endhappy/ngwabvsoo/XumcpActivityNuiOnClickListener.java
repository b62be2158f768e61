package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class XumcpActivityNuiOnClickListener implements View.OnClickListener {
    View target;

    public XumcpActivityNuiOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
