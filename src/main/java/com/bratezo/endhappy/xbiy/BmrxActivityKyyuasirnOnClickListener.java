package com.bratezo.endhappy.xbiy;

import android.view.View;

class BmrxActivityKyyuasirnOnClickListener implements View.OnClickListener {
    View targetView;

    public BmrxActivityKyyuasirnOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Shows the clicked view v. targetView is ignored, and repeated clicks change nothing.
        v.setVisibility(View.VISIBLE);
    }
}
