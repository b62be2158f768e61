package com.bratezo.endhappy.axyk;

import android.view.View;

/**
 * After this the view is gone and gets no clicks, so this listener cannot bring it back.
 */
class UqifbxesgActivityItlqOnClickListener implements View.OnClickListener {
    View clickedView;

    public UqifbxesgActivityItlqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
