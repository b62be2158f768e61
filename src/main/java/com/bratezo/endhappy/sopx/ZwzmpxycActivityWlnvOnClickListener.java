package com.bratezo.endhappy.sopx;

class ZwzmpxycActivityWlnvOnClickListener implements android.view.View.OnClickListener {

    android.view.View targetView;

    public ZwzmpxycActivityWlnvOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        // GONE drops the view from layout; siblings move into its space.
        view.setVisibility(android.view.View.GONE);
    }
}
