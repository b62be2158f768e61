package com.bratezo.endhappy.fzns;

import android.view.View;

class RssghhcxlxActivityUizyOnClickListener implements View.OnClickListener {
    View targetView;

    public RssghhcxlxActivityUizyOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the layout space, but the view stops taking taps.
        v.setVisibility(View.INVISIBLE);
    }
}
