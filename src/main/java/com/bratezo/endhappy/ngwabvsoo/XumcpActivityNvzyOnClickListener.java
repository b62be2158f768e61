package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class XumcpActivityNvzyOnClickListener implements View.OnClickListener {
    View target;

    public XumcpActivityNvzyOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
