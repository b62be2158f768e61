/*
 * An activity whose onCreate is declared native, so the runtime binds its setup body through JNI.
 * Each bind method finds one view by id and attaches a new listener that changes only that view's
 * visibility on click. The toast helpers forward through zero, one or two private calls to one of
 * three showToast methods, each showing a fixed short message. initWits and initDataStore each put
 * a fresh object into a field, replacing any earlier one.
 */
package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class WnmgtitwizcActivity extends Activity {
    /**
     * Stays null until initWits runs.
     */
    private Wits wits;
    /**
     * Set only by initDataStore, to a new MediaQueue.
     */
    private MediaQueue dataStore;

    /**
     * If no JNI implementation is registered for this native callback when the activity starts,
     * the call throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    /**
     * Each bind method needs the content view holding its id to be set already; otherwise
     * findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindZeqmynwwButton() {
        findViewById(R.id.zeqmynww).setOnClickListener(new WnmgtitwizcActivityZeqmynwwOnClickListener());
    }

    private void bindAkmzbqbButton() {
        findViewById(R.id.akmzbqb).setOnClickListener(new WnmgtitwizcActivityAkmzbqbOnClickListener());
    }

    /**
     * Calls showToastTwo directly; no other helper in this class leads there.
     */
    private void triggerToastTwo() {
        showToastTwo();
    }

    private void triggerToastThree() {
        showToastThree();
    }

    private void triggerToastOne() {
        showToastOne();
    }

    private void showToastThree() {
        Toast.makeText(this, "GjtUw0wHZHgabNjmgRtTOw8oLwUZriztUfUcWpO5TrTEY3LiYSMLDCPSOegtGWS2IPDWIzARkmpMNUU38PFnPuHkx4TemMENFvk", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showToastOne through triggerToastOne, while the Alt, Final and Again variants call
     * showToastOne directly.
     */
    private void triggerToastOneDirect() {
        triggerToastOne();
    }

    /**
     * Both triggerToastThreeBack and triggerToastThreeAlt pass through triggerToastThree to
     * showToastThree.
     */
    private void triggerToastThreeBack() {
        triggerToastThree();
    }

    private void bindEhqdoyezjButton() {
        findViewById(R.id.ehqdoyezj).setOnClickListener(new WnmgtitwizcActivityEhqdoyezjOnClickListener());
    }

    private void bindTjagButton() {
        findViewById(R.id.tjag).setOnClickListener(new WnmgtitwizcActivityTjagOnClickListener());
    }

    private void triggerToastThreeAlt() {
        triggerToastThree();
    }

    private void bindVfzmButton() {
        findViewById(R.id.vfzm).setOnClickListener(new WnmgtitwizcActivityVfzmOnClickListener());
    }

    private void bindBkxezjdqButton() {
        findViewById(R.id.bkxezjdq).setOnClickListener(new WnmgtitwizcActivityBkxezjdqOnClickListener());
    }

    private void triggerToastOneAlt() {
        showToastOne();
    }

    private void bindKchiButton() {
        findViewById(R.id.kchi).setOnClickListener(new WnmgtitwizcActivityKchiOnClickListener());
    }

    private void bindJruButton() {
        findViewById(R.id.jru).setOnClickListener(new WnmgtitwizcActivityJruOnClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(this, "qQD0zYKZDQzPo58R2K6GdGWR9bZKsPZTN4prJ2YNKnwnLpgeFYT3y6PuUTw49R3F61jwykaZwVLo2MbNM2aANO2AiOqc", Toast.LENGTH_SHORT).show();
    }

    private void bindCmsButton() {
        findViewById(R.id.cms).setOnClickListener(new WnmgtitwizcActivityCmsOnClickListener());
    }

    private void triggerToastOneFinal() {
        showToastOne();
    }

    private void triggerToastOneAgain() {
        showToastOne();
    }

    /**
     * Uses the activity as context with LENGTH_SHORT, as do the other toast methods, so it must
     * run on the UI thread.
     */
    private void showToastOne() {
        Toast.makeText(this, "NQvI5TejDKV7jrYJTLPSHD", Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores a new Wits and then calls getSubject, which returns null because the constructor sets
     * no fields; the result is discarded.
     */
    public void initWits() {
        Wits wits = new Wits();
        this.wits = wits;
        wits.getSubject();
    }

    private void bindYlkydeoButton() {
        findViewById(R.id.ylkydeo).setOnClickListener(new WnmgtitwizcActivityYlkydeoOnClickListener());
    }

    /**
     * Each call replaces any earlier MediaQueue with a new one.
     */
    public void initDataStore() {
        this.dataStore = new MediaQueue();
    }
}
