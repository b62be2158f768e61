package com.bratezo.endhappy.fzns;

import android.view.View;

class RssghhcxlxActivityKxueuaoOnClickListener implements View.OnClickListener {
    View targetView;

    public RssghhcxlxActivityKxueuaoOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on the clicked view passed in, never on targetView.
        v.setVisibility(View.VISIBLE);
    }
}
