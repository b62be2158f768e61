package com.bratezo.endhappy.cvo;

import android.view.View;

class QdvmActivityYtpbeacqeOnClickListener implements View.OnClickListener {

    View targetView;

    public QdvmActivityYtpbeacqeOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The clicked view sets itself visible, so repeat clicks leave it unchanged.
        v.setVisibility(View.VISIBLE);
    }
}
