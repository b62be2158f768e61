/*
 * Click handler making the clicked view INVISIBLE; it stops drawing but still holds its place in
 * layout.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class VoibsbidyxrActivityCqmyrrohfOnClickListener implements View.OnClickListener {
    View targetView;

    public VoibsbidyxrActivityCqmyrrohfOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
