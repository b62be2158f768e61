package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class XumcpActivityQwhoOnClickListener implements View.OnClickListener {
    View target;

    public XumcpActivityQwhoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
