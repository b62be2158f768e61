/*
 * Screen activity with three helper fields, private methods that each attach one listener class to
 * one view id, and private methods that show fixed short toasts. Each listener changes the
 * visibility of the very view that was clicked, so a bind method only decides which view hides or
 * shows itself. The three public setup methods each create one object, store it in a field and
 * call into it at once. Calling any setup method again replaces the earlier object.
 */
package com.bratezo.endhappy.cvo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Each bind method looks its view up by id, so it must run after a layout with that id is set. A
 * missing id gives null, and the listener call then throws NullPointerException.
 * Screen whose onCreate has no Java body; setup runs in native code, and the private bind and
 * notice methods have no caller in Java.
 */
public class ProfileActivity  extends Activity {

    /**
     * Null until initProfileHelper runs, and replaced by a new instance on each call.
     */
    private ProfileHelper profileHelper;

    /**
     * Null until initStatsHelper runs, and replaced by a new instance on each call.
     */
    private StatsHelper statsHelper;

	/**
	 * Null until setUpHelpers assigns it.
	 */
	private ProfileStore loader;

    /**
     * The listener is built with no reference to this activity or its fields, so a click only
     * changes the clicked view and touches no activity state.
     */
    private void bindToolbarClick(){
        final View v = findViewById(R.id.thgezrn);
        v.setOnClickListener(new ProfileActivityToolbarOnClickListener());
    }

    private void bindGalleryClick(){
        final View v = findViewById(R.id.gpv);
        v.setOnClickListener(new ProfileActivityGalleryOnClickListener());
    }

    private void bindFilterClick(){
        final View v = findViewById(R.id.febkim);
        v.setOnClickListener(new ProfileActivityFilterOnClickListener());
    }

    private void bindDetailsClick(){
        final View v = findViewById(R.id.azwddcg);
        v.setOnClickListener(new ProfileActivityDetailsOnClickListener());
    }

    private void bindMenuClick(){
        final View v = findViewById(R.id.ammgf);
        v.setOnClickListener(new ProfileActivityMenuOnClickListener());
    }

    private void bindOverviewClick(){
        final View v = findViewById(R.id.owgg);
        v.setOnClickListener(new ProfileActivityOverviewOnClickListener());
    }

    private void bindKeyClick(){
        final View v = findViewById(R.id.kkjoxyyzm);
        v.setOnClickListener(new ProfileActivityKeyOnClickListener());
    }

    private void bindLabelClick(){
        final View v = findViewById(R.id.lvxrmj);
        v.setOnClickListener(new ProfileActivityLabelOnClickListener());
    }

    private void bindIconClick(){
        final View v = findViewById(R.id.iejqc);
        v.setOnClickListener(new ProfileActivityIconOnClickListener());
    }

    private void bindPanelClick(){
        final View v = findViewById(R.id.pixe);
        v.setOnClickListener(new ProfileActivityPanelOnClickListener());
    }

    private void bindWelcomeClick(){
        final View v = findViewById(R.id.wgluybb);
        v.setOnClickListener(new ProfileActivityWelcomeOnClickListener());
    }

    private void bindGroupClick(){
        final View v = findViewById(R.id.gnbt);
        v.setOnClickListener(new ProfileActivityGroupOnClickListener());
    }

    private void bindNotesClick(){
        final View v = findViewById(R.id.nqvdniw);
        v.setOnClickListener(new ProfileActivityNotesOnClickListener());
    }

    private void bindGridClick(){
        final View v = findViewById(R.id.gvvtyx);
        v.setOnClickListener(new ProfileActivityGridOnClickListener());
    }

    private void bindVersionClick(){
        final View v = findViewById(R.id.vjoohsnle);
        v.setOnClickListener(new ProfileActivityVersionOnClickListener());
    }

    private void bindNoticeClick(){
        final View v = findViewById(R.id.nysyrgqs);
        v.setOnClickListener(new ProfileActivityNoticeOnClickListener());
    }

    private void bindImageClick(){
        final View v = findViewById(R.id.iydfaf);
        v.setOnClickListener(new ProfileActivityImageOnClickListener());
    }

    /**
     * The three toast methods here differ only in their fixed text. Toasts need a thread with a
     * Looper, normally the main thread.
     */
    private void showShortToast() {
        Toast.makeText(this, "y66dUvJNzcgsoysOLThCzRsP4OvpxRWIoRPVoJYR4417vmpD9Jx6Ca8hH3", Toast.LENGTH_SHORT).show();
    }

    private void showQuickToast() {
        Toast.makeText(this, "jPVxHDGorgqqFHZxll5y4Tt4elyMGZOTBtcwmbwZcM4Ae54M2s77dFccpqQI57mtb", Toast.LENGTH_SHORT).show();
    }

    private void showBriefToast() {
        Toast.makeText(this, "xxtB06D0BZnZekJZwFUHBxDwTbzKv8sJwESnkq8jyfjJif4N0wLOg5rZtjhBAZu6SxBfZjl4ueEDtfKB5HhfK", Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared native, so the body comes from a loaded library. Creating this activity before that
     * method is registered throws UnsatisfiedLinkError.
     */
    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Assigns the field before calling load, so if load throws, the field still holds the new,
     * partly loaded helper.
     */
    public void initProfileHelper() {
        this.profileHelper = new ProfileHelper();
        this.profileHelper.load();
    }

    /**
     * Same order as initProfileHelper: the field is set first, then load runs on the new instance.
     */
    public void initStatsHelper() {
        this.statsHelper = new StatsHelper();
        this.statsHelper.load();
    }

	/**
	 * Creates a fresh store and calls its two getters, then discards both return values. Only any
	 * effect of those calls matters here.
	 */
	public void setUpHelpers() {
		loader = new ProfileStore();
		loader.getProfileId();
		loader.getCreatedAt();
	}

	/**
	 * Does the same lookup and attach as the earlier bind methods in one expression. The six
	 * button binds differ only in id and listener class.
	 */
	private void bindButtonOne() {
		findViewById(R.id.yjo).setOnClickListener(new ProfileActivityButtonOneOnClickListener());
	}

	private void bindButtonTwo() {
		findViewById(R.id.ripyo).setOnClickListener(new ProfileActivityButtonTwoOnClickListener());
	}

	private void bindButtonThree() {
		findViewById(R.id.zzruz).setOnClickListener(new ProfileActivityButtonThreeOnClickListener());
	}

	private void bindButtonFour() {
		findViewById(R.id.yntrszan).setOnClickListener(new ProfileActivityButtonFourOnClickListener());
	}

	private void bindButtonFive() {
		findViewById(R.id.fhqsyy).setOnClickListener(new ProfileActivityButtonFiveOnClickListener());
	}

	private void bindButtonSix() {
		findViewById(R.id.muzwcr).setOnClickListener(new ProfileActivityButtonSixOnClickListener());
	}

	/**
	 * Delegates to displayShortToast, so changing the text there changes what this method shows
	 * too.
	 */
	private void showShortNotice() {
		displayShortToast();
	}

	/**
	 * Passes ProfileActivity.this explicitly as the context, which here is the same object as
	 * this.
	 */
	private void showLongNotice() {
		Toast.makeText(ProfileActivity.this,
			"rFgyJegs6xppDmYc54FQgzbE3lYHwHeIFFLxximQIZhN1FFk9JYvZZ87MjoZVb8xrl3axQp8VTlptEEpoYQiT", 
			Toast.LENGTH_SHORT
		).show();
	}

	/**
	 * Shows its fixed text with LENGTH_SHORT. showShortNotice calls this method.
	 */
	private void displayShortToast() {
		Toast.makeText(ProfileActivity.this,
			"nGIhMZ8fIouEcqderOouzaojB7Ztruz7", 
			Toast.LENGTH_SHORT
		).show();
	}

}
