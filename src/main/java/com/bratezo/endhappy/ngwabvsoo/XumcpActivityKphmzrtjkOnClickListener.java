package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class XumcpActivityKphmzrtjkOnClickListener implements View.OnClickListener {
    View target;

    public XumcpActivityKphmzrtjkOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
