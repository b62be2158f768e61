package com.bratezo.endhappy.sopx;

class ZwzmpxycActivitySrhskdgmeOnClickListener implements android.view.View.OnClickListener {

    android.view.View targetView;

    public ZwzmpxycActivitySrhskdgmeOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        // INVISIBLE keeps the view's space, so neighbouring views stay put.
        view.setVisibility(android.view.View.INVISIBLE);
    }
}
