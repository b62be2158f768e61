package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class XumcpActivityEdrgOnClickListener implements View.OnClickListener {
    View target;

    public XumcpActivityEdrgOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
