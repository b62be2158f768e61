/*
 * Activity whose onCreate runs in native code, with Java helpers that attach one
 * visibility-changing listener to each of twelve buttons by resource id. A single toast with fixed
 * text is reached directly or through forwarding chains of one to three hops. Two init methods
 * create an ItemDetails and a ConstantsHolder and keep them in fields.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.gsuptcgq.ConstantsHolder;

public class ShedjaActivity extends Activity {

    /**
     * Null until initFirstManager runs; secondManager stays null until initSecondManager runs.
     */
    private ItemDetails firstManager;
    private ConstantsHolder secondManager;

    /**
     * Every bind method needs the layout set first, since findViewById returns null before then
     * and setOnClickListener on null throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.khxmf).setOnClickListener(new ShedjaActivityKhxmfOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.pyoheh).setOnClickListener(new ShedjaActivityPyohehOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.ebhej).setOnClickListener(new ShedjaActivityEbhejOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.tucmfn).setOnClickListener(new ShedjaActivityTucmfnOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.qtgjgjqri).setOnClickListener(new ShedjaActivityQtgjgjqriOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.zjtw).setOnClickListener(new ShedjaActivityZjtwOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.afqk).setOnClickListener(new ShedjaActivityAfqkOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.min).setOnClickListener(new ShedjaActivityMinOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.vkedhyhe).setOnClickListener(new ShedjaActivityVkedhyheOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.bzkmxhzf).setOnClickListener(new ShedjaActivityBzkmxhzfOnClickListener());
    }

    /**
     * Must run on a thread with a Looper, such as the UI thread, because Toast.makeText needs one.
     */
    private void showMessageToast() {
        Toast.makeText(this, "zGTmwVM3p47aSPuwDwSBo2blmgr9sC", Toast.LENGTH_SHORT).show();
    }

    private void bindEleventhButton() {
        findViewById(R.id.lfcvm).setOnClickListener(new ShedjaActivityLfcvmOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.mehkvjt).setOnClickListener(new ShedjaActivityMehkvjtOnClickListener());
    }

    /**
     * Two hops: forwardMessageToast calls forwardMessageToastA, which shows the toast;
     * forwardMessageToastB skips the middle step.
     */
    private void forwardMessageToast() {
        forwardMessageToastA();
    }

    private void forwardMessageToastA() {
        showMessageToast();
    }

        private void forwardMessageToastB() {
            showMessageToast();
        }

    /**
     * Three hops through forwardMessageChainInner and forwardMessageChainLeaf, still ending in one
     * short toast.
     */
    private void forwardMessageChain() {
        forwardMessageChainInner();
    }

    private void forwardMessageChainInner() {
        forwardMessageChainLeaf();
    }

        private void forwardMessageChainLeaf() {
            showMessageToast();
        }

    /**
     * Each call overwrites firstManager with a new ItemDetails, then calls getFooter and
     * getSummary on it, in that order.
     */
    public void initFirstManager() {
        firstManager = new ItemDetails();
        firstManager.getFooter();
        firstManager.getSummary();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Only builds a ConstantsHolder from the gsuptcgq package and stores it; no method is called
     * on it here.
     */
    public void initSecondManager() {
        secondManager = new ConstantsHolder();
    }

}
