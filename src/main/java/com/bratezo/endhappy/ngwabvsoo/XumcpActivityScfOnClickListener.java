package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class XumcpActivityScfOnClickListener implements View.OnClickListener {
    View target;

    public XumcpActivityScfOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
