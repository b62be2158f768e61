package com.bratezo.endhappy.ojjtwxn;

import android.view.View;

/**
 * Click handler making the clicked view INVISIBLE, so it keeps its layout space but stops taking
 * clicks.
 */
class KxsgtbActivityBlfasbqOnClickListener implements View.OnClickListener {
    View targetView;

    public KxsgtbActivityBlfasbqOnClickListener() {}

    @Override
    public void onClick(View widget){
        widget.setVisibility(View.INVISIBLE);
    }
}
