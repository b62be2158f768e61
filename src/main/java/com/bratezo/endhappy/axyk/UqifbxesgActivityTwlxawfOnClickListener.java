package com.bratezo.endhappy.axyk;

import android.view.View;

/**
 * After this the view is gone and gets no clicks, so this listener cannot bring it back.
 */
class UqifbxesgActivityTwlxawfOnClickListener implements View.OnClickListener {
    View clickedView;

    public UqifbxesgActivityTwlxawfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
