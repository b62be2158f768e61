/*
 * Activity that binds fourteen view ids to click listeners, each of which sets only the clicked
 * view to GONE, INVISIBLE or VISIBLE. Five methods each show one fixed toast with LENGTH_SHORT
 * duration. Forwarding methods, some of them two levels deep, reach those five. onCreate is
 * native, so the screen setup happens in native code. initStore replaces the store field with a
 * new ItemModel on each call.
 */
package com.bratezo.endhappy.tmn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class DbhbtytutnActivity extends Activity {

	/**
	 * Null until initStore runs, and replaced on every later call.
	 */
	private ItemModel store;

	/**
	 * Each bind method needs the layout containing its id to be set first. Otherwise findViewById
	 * returns null and setOnClickListener throws a NullPointerException.
	 */
	private void bindJizClick() {
		findViewById(R.id.jiz).setOnClickListener(new DbhbtytutnActivityJizOnClickListener());
	}

	private void bindGlrckmuveClick() {
		findViewById(R.id.glrckmuve).setOnClickListener(new DbhbtytutnActivityGlrckmuveOnClickListener());
	}

	private void bindEvucwevClick() {
		findViewById(R.id.evucwev).setOnClickListener(new DbhbtytutnActivityEvucwevOnClickListener());
	}

	private void bindGqsClick() {
		findViewById(R.id.gqs).setOnClickListener(new DbhbtytutnActivityGqsOnClickListener());
	}

	private void bindBakzrnwClick() {
		findViewById(R.id.bakzrnw).setOnClickListener(new DbhbtytutnActivityBakzrnwOnClickListener());
	}

	private void bindOgrlduClick() {
		findViewById(R.id.ogrldu).setOnClickListener(new DbhbtytutnActivityOgrlduOnClickListener());
	}

	private void bindRouygceClick() {
		findViewById(R.id.rouygce).setOnClickListener(new DbhbtytutnActivityRouygceOnClickListener());
	}

	private void bindUwpClick() {
		findViewById(R.id.uwp).setOnClickListener(new DbhbtytutnActivityUwpOnClickListener());
	}

	private void bindDvduqClick() {
		findViewById(R.id.dvduq).setOnClickListener(new DbhbtytutnActivityDvduqOnClickListener());
	}

	private void bindEarkeClick() {
		findViewById(R.id.earke).setOnClickListener(new DbhbtytutnActivityEarkeOnClickListener());
	}

	private void bindWdnqjvwlzClick() {
		findViewById(R.id.wdnqjvwlz).setOnClickListener(new DbhbtytutnActivityWdnqjvwlzOnClickListener());
	}

	private void bindSccdozbkClick() {
		findViewById(R.id.sccdozbk).setOnClickListener(new DbhbtytutnActivitySccdozbkOnClickListener());
	}

	private void bindDltkClick() {
		findViewById(R.id.dltk).setOnClickListener(new DbhbtytutnActivityDltkOnClickListener());
	}

	private void bindXcwClick() {
		findViewById(R.id.xcw).setOnClickListener(new DbhbtytutnActivityXcwOnClickListener());
	}

	/**
	 * Shows the longest fixed text, still with LENGTH_SHORT, using this activity as the Context.
	 */
	private void showLongMessageList() {
		Toast.makeText(
				this,
				"2GR00px5VF9F4N4JLR4JJfZZBMeFpYiCF4TESpyRKCwtdwrraVIhkkblss8SPNZRFbtC4AvmwsjDc9NDYew",
				Toast.LENGTH_SHORT).show();
	}

	private void showSecondMessage() {
		Toast.makeText(this, "1tkqQVAMMuK82zzDy1ZZZ1yw3padvKRZe",
				Toast.LENGTH_SHORT).show();
	}

	private void showThirdMessage() {
		Toast.makeText(this, "WGzpYbVRDaq9QgzdE94FnqvV9fZ4aZrIaDypT52NN",
				Toast.LENGTH_SHORT).show();
	}

	private void showFourthMessage() {
		Toast.makeText(this, "25ArHPEN9lUfz",
				Toast.LENGTH_SHORT).show();
	}

	private void showFifthMessage() {
		Toast.makeText(this, "pPDYGuvQlsr",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each forward method calls exactly one show method, so every call shows one toast.
	 */
	private void forwardLongMessageList() {
		showLongMessageList();
	}

	private void forwardFifthMessage() {
		showFifthMessage();
	}

	private void forwardFourthMessage() {
		showFourthMessage();
	}

	/**
	 * Chain of two calls: relaySecondMessage calls forwardSecondMessage, which calls
	 * showSecondMessage. The result matches repeatSecondMessage.
	 */
	private void relaySecondMessage() {
		forwardSecondMessage();
	}

	private void forwardSecondMessage() {
		showSecondMessage();
	}

	private void repeatSecondMessage() {
		showSecondMessage();
	}

	/**
	 * Declared native with no Java body. If no loaded native library registers it, starting the
	 * activity throws UnsatisfiedLinkError.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Creates a fresh ItemModel and calls getEmail, ignoring the returned value.
	 */
	public void initStore() {
		store = new ItemModel();
		store.getEmail();
	}

}
