package com.bratezo.endhappy.sqaonz;

import android.view.View;

class NmdcpwActivityBdynubOnClickListener implements View.OnClickListener {

    public NmdcpwActivityBdynubOnClickListener(){

    }

    View target;

    @Override
    public void onClick(View arg0) {
        // GONE frees the view's layout space, and the view cannot be tapped while gone.
        arg0.setVisibility(View.GONE);
    }

}
