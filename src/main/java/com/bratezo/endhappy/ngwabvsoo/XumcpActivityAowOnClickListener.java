package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class XumcpActivityAowOnClickListener implements View.OnClickListener {
    View target;

    public XumcpActivityAowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
