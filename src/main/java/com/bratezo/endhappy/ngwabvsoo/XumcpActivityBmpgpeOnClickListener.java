package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class XumcpActivityBmpgpeOnClickListener implements View.OnClickListener {
    View target;

    public XumcpActivityBmpgpeOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
