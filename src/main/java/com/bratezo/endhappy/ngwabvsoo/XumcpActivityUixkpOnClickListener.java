package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class XumcpActivityUixkpOnClickListener implements View.OnClickListener {
    View target;

    public XumcpActivityUixkpOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
