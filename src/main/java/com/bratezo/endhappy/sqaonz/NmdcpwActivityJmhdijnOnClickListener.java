package com.bratezo.endhappy.sqaonz;

import android.view.View;

class NmdcpwActivityJmhdijnOnClickListener implements View.OnClickListener {

    public NmdcpwActivityJmhdijnOnClickListener(){

    }

    View target;

    @Override
    public void onClick(View target) {
        // Acts on the clicked view, not the target field. INVISIBLE keeps its space.
        target.setVisibility(android.view.View.INVISIBLE);
    }

}
