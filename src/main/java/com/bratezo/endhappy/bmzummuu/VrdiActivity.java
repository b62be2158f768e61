/*
 * An activity with a native onCreate. Seventeen private bind methods each find one view by
 * resource id and attach a fresh listener that changes that view's own visibility when it is
 * clicked. Several relay methods forward to one another, and every chain ends in showMessage,
 * which shows a fixed short toast. The two init methods each build a new source object, store it
 * in a field and then call its getValue.
 */
package com.bratezo.endhappy.bmzummuu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class VrdiActivity extends Activity {
    private ArticleItem listSource;
    private UserProfile3 detailSource;

    // Implemented in a native library.
    @Override // android.app.Activity
    protected native void onCreate(Bundle savedInstanceState);

    private void bindButtonOne() {
        // findViewById returns null when the current content has no view with this id, so
        // setContentView must already have run; otherwise this line throws a NullPointerException.
        findViewById(R.id.wwzp).setOnClickListener(new VrdiActivityWwzpOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.fvyrnk).setOnClickListener(new VrdiActivityFvyrnkOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.rzfwdm).setOnClickListener(new VrdiActivityRzfwdmOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.lpdr).setOnClickListener(new VrdiActivityLpdrOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.srbeh).setOnClickListener(new VrdiActivitySrbehOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.xisuualew).setOnClickListener(new VrdiActivityXisuualewOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.byeatai).setOnClickListener(new VrdiActivityByeataiOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.doj).setOnClickListener(new VrdiActivityDojOnClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.kqy).setOnClickListener(new VrdiActivityKqyOnClickListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.wwk).setOnClickListener(new VrdiActivityWwkOnClickListener());
    }

    private void bindButtonEleven() {
        findViewById(R.id.aaqhje).setOnClickListener(new VrdiActivityAaqhjeOnClickListener());
    }

    /**
     * Chain: relayMessage calls relayMessageChain, which calls showMessage, so one call gives one
     * toast.
     */
    private void relayMessage() {
        relayMessageChain();
    }

    private void bindButtonTwelve() {
        findViewById(R.id.cgh).setOnClickListener(new VrdiActivityCghOnClickListener());
    }

    private void bindButtonThirteen() {
        findViewById(R.id.rgxzkds).setOnClickListener(new VrdiActivityRgxzkdsOnClickListener());
    }

    private void bindButtonFourteen() {
        findViewById(R.id.ihqrol).setOnClickListener(new VrdiActivityIhqrolOnClickListener());
    }

    private void bindButtonFifteen() {
        findViewById(R.id.vybiukg).setOnClickListener(new VrdiActivityVybiukgOnClickListener());
    }

    private void bindButtonSixteen() {
        findViewById(R.id.xkrfjt).setOnClickListener(new VrdiActivityXkrfjtOnClickListener());
    }

    /**
     * Chain: relayForward calls forwardMessage, which calls relayToMessage, which calls
     * showMessage, so this path takes three hops to reach the same toast.
     */
    private void relayForward() {
        forwardMessage();
    }

    private void bindButtonSeventeen() {
        findViewById(R.id.hxbgfhxoc).setOnClickListener(new VrdiActivityHxbgfhxocOnClickListener());
    }

    private void relayMessageChain() {
        showMessage();
    }

    /**
     * Goes through the same relayToMessage step as forwardMessage, so it shows the same toast.
     */
    private void forwardMessageUnused() {
        relayToMessage();
    }

    private void showMessage() {
        // A duration of 0 is Toast.LENGTH_SHORT. Every relay path in this class ends here, so
        // changing this text changes what each path shows.
        Toast.makeText(this, "3P9zwA9MArDPONKmLj52fgDLfWaVDzh0DUvcMis", 0).show();
    }

    private void forwardMessage() {
        relayToMessage();
    }

    private void relayToMessage() {
        showMessage();
    }

    public void initListSource() {
        // The field is assigned before getValue runs, so listSource holds the new instance even if
        // getValue throws, and any earlier instance is replaced.
        ArticleItem articleItem = new ArticleItem();
        this.listSource = articleItem;
        articleItem.getValue();
    }

    public void initDetailSource() {
        // As in initListSource, detailSource is replaced first, and getValue is called only
        // afterwards on the stored instance.
        UserProfile3 userProfile3 = new UserProfile3();
        this.detailSource = userProfile3;
        userProfile3.getValue();
    }
}
