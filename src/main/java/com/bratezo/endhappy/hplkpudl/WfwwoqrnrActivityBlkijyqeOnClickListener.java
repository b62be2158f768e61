/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.bratezo.endhappy.hplkpudl;

import android.view.View;

class WfwwoqrnrActivityBlkijyqeOnClickListener implements View.OnClickListener
{
    View targetView;

    public WfwwoqrnrActivityBlkijyqeOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
