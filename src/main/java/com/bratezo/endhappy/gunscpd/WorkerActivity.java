/*
 * A screen whose native onCreate sets up the view; fourteen private binders each attach a new
 * visibility listener to one view id. The first, second, fourth and twelfth listeners hide their
 * view with INVISIBLE. The third, eighth, ninth and fourteenth remove it with GONE. The fifth,
 * sixth, seventh, tenth, eleventh and thirteenth set it to VISIBLE. Seven toast methods each show
 * one fixed text, some through delegates. initWorker and initProvider each create a record and
 * keep it in a field.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class WorkerActivity extends Activity {

	/**
	 * Null until initWorker runs; each later call replaces the earlier record.
	 */
	private WorkerRecord worker;
	// Implemented in native code.
	@Override
    protected native void onCreate(Bundle savedInstanceState);
	/**
	 * Null until initProvider runs; holds a MessageHeader.
	 */
	private MessageHeader provider;

	/**
	 * This id must be in the current content view, or findViewById returns null and
	 * setOnClickListener throws a NullPointerException; the same holds for every binder here.
	 */
	private void bindFirstButtonListener()
	{
		View view = findViewById(R.id.bued);
		view.setOnClickListener(new WorkerActivityFirstButtonOnClickListener());
	}

	/**
	 * Each toast method passes this activity as the context and must be called on the main thread.
	 */
	private void showToastOne()
	{
		String text = "Ra73xMG7rJGZ0QEOUKKiE";
		Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
	}

	private void showToastTwo()
	{
		String text = "lrR0VIw73EeZoWQMQAcl";
		Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
	}

	private void bindSecondButtonListener()
	{
		View view = findViewById(R.id.wkzjgzp);
		view.setOnClickListener(new WorkerActivitySecondButtonOnClickListener());
	}

	private void bindThirdButtonListener()
	{
		View view = findViewById(R.id.ryiowj);
		view.setOnClickListener(new WorkerActivityThirdButtonOnClickListener());
	}

	private void bindFourthButtonListener()
	{
		View view = findViewById(R.id.pvvhga);
		view.setOnClickListener(new WorkerActivityFourthButtonOnClickListener());
	}

	private void bindFifthButtonListener()
	{
		View view = findViewById(R.id.wcezugcpt);
		view.setOnClickListener(new WorkerActivityFifthButtonOnClickListener());
	}

	/**
	 * Two paths lead to showToastTwo: this direct delegate, and delegateToastTwoDeep, which goes
	 * through delegateToastTwoAgain.
	 */
	private void delegateToastTwo()
	{
		showToastTwo();
	}

	/**
	 * Sixth listener sets its view to VISIBLE; a clicked view is already visible, so the click
	 * changes nothing.
	 */
	private void bindSixthButtonListener()
	{
		View view = findViewById(R.id.lhwpqry);
		view.setOnClickListener(new WorkerActivitySixthButtonOnClickListener());
	}

	private void bindSeventhButtonListener()
	{
		View view = findViewById(R.id.nes);
		view.setOnClickListener(new WorkerActivitySeventhButtonOnClickListener());
	}

	/**
	 * This eighth listener uses GONE, so the view gives up its layout space and its siblings move.
	 */
	private void bindEighthButtonListener()
	{
		View view = findViewById(R.id.dogtniesv);
		view.setOnClickListener(new WorkerActivityEighthButtonOnClickListener());
	}

	private void bindNinthButtonListener()
	{
		View view = findViewById(R.id.moprndcml);
		view.setOnClickListener(new WorkerActivityNinthButtonOnClickListener());
	}

	/**
	 * Shows a fixed text, and is reached directly or through delegateToastThree.
	 */
	private void showToastThree()
	{
		String text = "Cjbq6gPmOQudbagOzy9yWWAGI243aWOoZVhx0FipcRNVWoxdqv8tpA1GAYkNxY5R12Ga8kwBnZm8kib2sHccsKKbbz";
		Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
	}

	private void bindTenthButtonListener()
	{
		View view = findViewById(R.id.ptcotcbzh);
		view.setOnClickListener(new WorkerActivityTenthButtonOnClickListener());
	}

	/**
	 * Calling this binder again creates a new listener that replaces the earlier one on the view.
	 */
	private void bindEleventhButtonListener()
	{
		View view = findViewById(R.id.vgtspcl);
		view.setOnClickListener(new WorkerActivityEleventhButtonOnClickListener());
	}

	private void bindTwelfthButtonListener()
	{
		View view = findViewById(R.id.fde);
		view.setOnClickListener(new WorkerActivityTwelfthButtonOnClickListener());
	}

	private void bindThirteenthButtonListener()
	{
		View view = findViewById(R.id.gbuzjdwzj);
		view.setOnClickListener(new WorkerActivityThirteenthButtonOnClickListener());
	}

	private void bindFourteenthButtonListener()
	{
		View view = findViewById(R.id.btvrth);
		view.setOnClickListener(new WorkerActivityFourteenthButtonOnClickListener());
	}

	/**
	 * This delegate and delegateToastTwo show the same toast text through showToastTwo.
	 */
	private void delegateToastTwoAgain()
	{
		showToastTwo();
	}

	private void showToastFour()
	{
		String text = "ncRijFPQH7qFZdIwdgmf1YZxzAFUoof0Q72F984c9Zrh";
		Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Passes straight through to showToastThree, so the shown text is the same as a direct call.
	 */
	private void delegateToastThree()
	{
		showToastThree();
	}

	private void showToastFive()
	{
		String text = "K9p34Y2UMq9grALKV0zmpkvqZzt78cqJPJiZMu5AjbIGZN3hyeuWIS6xPqcSV3ntcNUdTabQNUC";
		Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Defined before showToastSix, which is legal because Java resolves methods regardless of
	 * order in the class.
	 */
	private void delegateToastSix()
	{
		showToastSix();
	}

	private void showToastSix()
	{
		String text = "5iIoPYydGTGJj8nFWHboofx9u0nUY1LUfktMPQ5JuctSnB97EuSU";
		Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Runs two levels deep: this method calls delegateToastTwoAgain, which calls showToastTwo.
	 */
	private void delegateToastTwoDeep()
	{
		delegateToastTwoAgain();
	}

	/**
	 * Passes straight through to showToastFour with no change to the text.
	 */
	private void delegateToastFour()
	{
		showToastFour();
	}

	private void showToastSeven()
	{
		String text = "iv3O7Utu5znvrg0RZPEjd12OVIF";
		Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
	}

	/**
	 * The local named helper holds a WorkerRecord; it is stored before getStatus runs, and
	 * getStatus's result is thrown away.
	 */
	public void initWorker()
	{
		WorkerRecord helper = new WorkerRecord();
		this.worker = helper;
		helper.getStatus();
	}

	/**
	 * Creates a new MessageHeader and stores it, calling no methods on it.
	 */
	public void initProvider()
	{
		MessageHeader provider = new MessageHeader();
		this.provider = provider;
	}

}
