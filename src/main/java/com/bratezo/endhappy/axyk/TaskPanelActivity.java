package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class TaskPanelActivity extends Activity {
	private TaskRunner taskRunner;
	private DataHelper dataHelper;
	
	/**
	 * findViewById returns null until a content view holding this id is set, so calling any bind
	 * method earlier throws NullPointerException.
	 */
	private void bindFirstButton() {
		findViewById(R.id.icmwq).setOnClickListener(new TaskPanelActivityFirstButtonOnClickListener());
	}
	private void bindSecondButton() {
		findViewById(R.id.cccl).setOnClickListener(new TaskPanelActivitySecondButtonOnClickListener());
	}
	private void bindThirdButton() {
		findViewById(R.id.welvexzr).setOnClickListener(new TaskPanelActivityThirdButtonOnClickListener());
	}
	private void routeFirstMessageLater() {
		routeToFirstMessage();
	}
	private void bindFourthButton() {
		findViewById(R.id.rwyfeuy).setOnClickListener(new TaskPanelActivityFourthButtonOnClickListener());
	}
	private void bindFifthButton() {
		findViewById(R.id.odjkt).setOnClickListener(new TaskPanelActivityFifthButtonOnClickListener());
	}
	private void bindSixthButton() {
		findViewById(R.id.jgtmeau).setOnClickListener(new TaskPanelActivitySixthButtonOnClickListener());
	}
	private void bindSeventhButton() {
		findViewById(R.id.vbommw).setOnClickListener(new TaskPanelActivitySeventhButtonOnClickListener());
	}
	private void routeThroughDirectMessage() {
		routeDirectToFirstMessage();
	}
	private void bindEighthButton() {
		findViewById(R.id.uxmniue).setOnClickListener(new TaskPanelActivityEighthButtonOnClickListener());
	}
	private void routeDirectToFirstMessage() {
		showFirstMessage();
	}
	private void bindNinthButton() {
		findViewById(R.id.vaq).setOnClickListener(new TaskPanelActivityNinthButtonOnClickListener());
	}
	private void bindTenthButton() {
		findViewById(R.id.yiwiekc).setOnClickListener(new TaskPanelActivityTenthButtonOnClickListener());
	}
	private void dispatchToSecondRoute() {
		routeToFirstMessage();
	}
	private void showFirstMessageAgain() {
		showFirstMessage();
	}
	/**
	 * This toast stands apart from the chain that ends in showFirstMessage.
	 */
	private void showPanelMessage() {
		Toast.makeText(this, "Tmrieemb1D6WTSHceHnh3H7KuNe92", Toast.LENGTH_SHORT).show();
	}
	private void routeToFirstMessageOnce() {
		routeToFirstMessage();
	}
	/**
	 * All route, dispatch and "again" methods in this class end here, so changing this toast
	 * changes what each of them shows.
	 */
	private void showFirstMessage() {
		Toast.makeText(this, "8uO3UmjbzZcBRpPDThbIFOQlJDQfDDPLKUF9eqNY5xn9D9K3IPxBLNeUUZCg1vRBoaHuu1OFIeq", Toast.LENGTH_SHORT).show();
	}
	private void routeToFirstMessage() {
		showFirstMessage();
	}
	private void dispatchToFourthRoute() {
		routeToFirstMessage();
	}

	/**
	 * Each call replaces the field with a new TaskRunner, and the value from getTask is not kept.
	 */
	public void loadTaskRunner() {
		this.taskRunner = new TaskRunner();
		this.taskRunner.getTask();
	}

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Each call replaces the field with a new DataHelper, and the value from getData is not kept.
	 */
	public void loadDataHelper() {
		this.dataHelper = new DataHelper();
		this.dataHelper.getData();
	}
	
}
