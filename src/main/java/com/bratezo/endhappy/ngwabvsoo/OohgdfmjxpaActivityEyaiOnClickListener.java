package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class OohgdfmjxpaActivityEyaiOnClickListener implements View.OnClickListener {

    View targetView;

    public OohgdfmjxpaActivityEyaiOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Hides the clicked view but keeps its space; it then gets no further clicks.
        v.setVisibility(View.INVISIBLE);
    }
}
