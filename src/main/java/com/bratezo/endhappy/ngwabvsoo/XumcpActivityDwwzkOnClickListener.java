package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class XumcpActivityDwwzkOnClickListener implements View.OnClickListener {
    View target;

    public XumcpActivityDwwzkOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
