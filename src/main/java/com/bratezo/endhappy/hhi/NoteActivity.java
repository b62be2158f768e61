/*
 * An Android screen whose onCreate is declared native, so its setup runs through JNI rather than a
 * Java body. Each bind method finds one note button by id and gives it a new listener. That
 * listener changes the visibility of the clicked button itself, because onClick receives the view
 * it was registered on. The show methods display fixed short toasts, and the trigger methods are
 * one-line wrappers around them. initHelper creates a DebugHelper3 and calls getNote, keeping the
 * helper but not the returned value.
 */
package com.bratezo.endhappy.hhi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class NoteActivity extends Activity {

    /**
     * Null until initHelper runs; each call to initHelper replaces the previous instance.
     */
    private DebugHelper3 helper;

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	public void initHelper() {
		helper = new DebugHelper3();
		helper.getNote();
	}

    /**
     * Must run after the layout holding these ids is set, because findViewById returns null before
     * then and setOnClickListener would throw. The same holds for every bind method here.
     */
    private void bindButtonOne(){
        findViewById(R.id.note_button_one).setOnClickListener(new NoteActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo(){
        findViewById(R.id.note_button_two).setOnClickListener(new NoteActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree(){
        findViewById(R.id.note_button_three).setOnClickListener(new NoteActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour(){
        findViewById(R.id.note_button_four).setOnClickListener(new NoteActivityButtonFourOnClickListener());
    }

    private void bindButtonFive(){
        findViewById(R.id.note_button_five).setOnClickListener(new NoteActivityButtonFiveOnClickListener());
    }

    /**
     * Uses this activity as the toast context and must run on a thread with a Looper, such as the
     * main thread.
     */
    private void showNoticeA(){
        Toast.makeText(this,"jOuEizHOChCZZ0yEQrOoyOvZivCMmPsTIB1gZuHbG0160kabu5FYtIxmPLCYgZW8p53", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonSix(){
        findViewById(R.id.note_button_six).setOnClickListener(new NoteActivityButtonSixOnClickListener());
    }

    private void triggerNoticeD(){
        showNoticeD();
    }

    private void triggerNoticeB(){
        showNoticeB();
    }

    private void triggerNoticeC(){
        showNoticeC();
    }

    /**
     * Same path as triggerNoticeB: both end in showNoticeB and show the same text.
     */
    private void triggerNoticeBAlt(){
        showNoticeB();
    }

    private void showNoticeB(){
        Toast.makeText(this,"a4Ud8JAni46N7HCKTLq8QPWckt6HL9OA3RUE9MT9o", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same path as triggerNoticeD, ending in showNoticeD.
     */
    private void triggerNoticeDAlt(){
        showNoticeD();
    }

    private void showNoticeC(){
        Toast.makeText(this,"6WA8fbc5N50wKdGGZSSxwJNM2S5cGgJuLnzBuHBN8nRaeFubA6YLTigzAbu", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeD(){
        Toast.makeText(this,"9rgYzJcU60rtlUPmDZMHcZEGi2pYSlMzgP2FxnSRzGSqavZ09YVd6eD4whkuNMKArmkJ0", Toast.LENGTH_SHORT).show();
    }

}
