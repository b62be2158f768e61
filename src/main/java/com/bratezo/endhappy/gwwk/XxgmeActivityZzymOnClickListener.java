/*
 * Stateless listener that makes the view it receives VISIBLE, the same way on every click.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class XxgmeActivityZzymOnClickListener implements View.OnClickListener {

    public XxgmeActivityZzymOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
