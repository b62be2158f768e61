package com.bratezo.endhappy.sopx;

class ZwzmpxycActivityPjhOnClickListener implements android.view.View.OnClickListener {

    android.view.View targetView;

    public ZwzmpxycActivityPjhOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        // Only the clicked view changes; its siblings keep their state.
        view.setVisibility(android.view.View.VISIBLE);
    }
}
