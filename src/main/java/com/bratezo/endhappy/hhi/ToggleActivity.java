/*
 * Twelve setup methods bind short ids and eight bind methods bind toggle_button ids, each to its
 * own new listener; three init methods fill the stats, cache and helper fields, and notice and
 * message methods funnel into short toasts.
 */
package com.bratezo.endhappy.hhi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Native onCreate sets up the screen. Java here wires listeners, shows toasts and builds helper
 * objects.
 * The onCreate method is native. The private bind and notice methods have no callers inside this
 * class.
 */
public class ToggleActivity extends Activity {

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);


    /**
     * stats, cache and helper stay null until initStats, initCache and initHelper run, and each
     * init call swaps in a new object.
     */
    private LogHelper2 stats;
    private TextConstants cache;

    private ToggleFourHelper helper;

    /**
     * Every setup and bind method needs a content view containing its id, otherwise findViewById
     * returns null and setOnClickListener throws NullPointerException.
     */
    private void setupNinthButtonClick() {
        findViewById(R.id.gaelt).setOnClickListener(new ToggleActivityNinthButtonOnClickListener());
    }

    private void setupEighthButtonClick() {
        findViewById(R.id.pqfji).setOnClickListener(new ToggleActivityEighthButtonOnClickListener());
    }

    /**
     * Each toast uses this activity as Context and the short platform duration.
     */
    private void showMessageOne() {
        Toast.makeText(this, "odpNBMVsHbBIYWU5ea6vlEwtLSme5", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards, so it shows the same toast as showMessageTwo.
     */
    private void relayShowMessageTwo() {
        showMessageTwo();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "Hld6OS7W2iMkJFEvDpc8iWfAnoApIojnPsaK66yaKvAcCbH", Toast.LENGTH_SHORT).show();
    }

    private void setupThirdButtonClick() {
        findViewById(R.id.gonip).setOnClickListener(new ToggleActivityThirdButtonOnClickListener());
    }

    private void setupFifthButtonClick() {
        findViewById(R.id.zhq).setOnClickListener(new ToggleActivityFifthButtonOnClickListener());
    }

    private void setupSecondButtonClick() {
        findViewById(R.id.gigt).setOnClickListener(new ToggleActivitySecondButtonOnClickListener());
    }

    private void setupFirstButtonClick() {
        findViewById(R.id.zjyyiewv).setOnClickListener(new ToggleActivityFirstButtonOnClickListener());
    }

    private void setupSixthButtonClick() {
        findViewById(R.id.hquf).setOnClickListener(new ToggleActivitySixthButtonOnClickListener());
    }

    private void setupSeventhButtonClick() {
        findViewById(R.id.rnzz).setOnClickListener(new ToggleActivitySeventhButtonOnClickListener());
    }

    private void setupTenthButtonClick() {
        findViewById(R.id.soeq).setOnClickListener(new ToggleActivityTenthButtonOnClickListener());
    }

    private void setupEleventhButtonClick() {
        findViewById(R.id.ntmrk).setOnClickListener(new ToggleActivityEleventhButtonOnClickListener());
    }

    private void setupTwelfthButtonClick() {
        findViewById(R.id.iotdb).setOnClickListener(new ToggleActivityTwelfthButtonOnClickListener());
    }

    private void setupFourthButtonClick() {
        findViewById(R.id.cwhr).setOnClickListener(new ToggleActivityFourthButtonOnClickListener());
    }




    /**
     * Builds a new LogHelper2 and calls getValue once; only the object is stored.
     */
    public void initStats() {
        stats = new LogHelper2();
        stats.getValue();
    }

    /**
     * No method call follows here, unlike initStats and initHelper.
     */
    public void initCache() {
        cache = new TextConstants();
    }

	/**
	 * Same pattern with ToggleFourHelper, calling getState once and keeping the object.
	 */
	public void initHelper() {
		helper = new ToggleFourHelper();
		helper.getState();
	}

    /**
     * The bind methods use toggle_button ids, a separate set from the setup methods' ids, so both
     * sets must be in the layout before their calls.
     */
    private void bindButtonOne(){
        findViewById(R.id.toggle_button_one).setOnClickListener(new ToggleActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo(){
        findViewById(R.id.toggle_button_two).setOnClickListener(new ToggleActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree(){
        findViewById(R.id.toggle_button_three).setOnClickListener(new ToggleActivityButtonThreeOnClickListener());
    }

    /**
     * Forwards to relayNoticeB, which shows the showNoticeA toast.
     */
    private void triggerNoticeA(){
        relayNoticeB();
    }

    /**
     * Chain: relayNoticeA, triggerNoticeA, relayNoticeB, then the showNoticeA toast.
     */
    private void relayNoticeA(){
        triggerNoticeA();
    }

    private void bindButtonFour(){
        findViewById(R.id.toggle_button_four).setOnClickListener(new ToggleActivityButtonFourOnClickListener());
    }

    private void bindButtonFive(){
        findViewById(R.id.toggle_button_five).setOnClickListener(new ToggleActivityButtonFiveOnClickListener());
    }

    private void bindButtonSix(){
        findViewById(R.id.toggle_button_six).setOnClickListener(new ToggleActivityButtonSixOnClickListener());
    }

    private void bindButtonSeven(){
        findViewById(R.id.toggle_button_seven).setOnClickListener(new ToggleActivityButtonSevenOnClickListener());
    }

    private void bindButtonEight(){
        findViewById(R.id.toggle_button_eight).setOnClickListener(new ToggleActivityButtonEightOnClickListener());
    }

    /**
     * Skips the relay and shows showNoticeA directly.
     */
    private void triggerNoticeB(){
        showNoticeA();
    }

    /**
     * Same target as triggerNoticeA, one hop through relayNoticeB.
     */
    private void triggerNoticeC(){
        relayNoticeB();
    }

    /**
     * Shared hop for triggerNoticeA and triggerNoticeC.
     */
    private void relayNoticeB(){
        showNoticeA();
    }

    /**
     * No trigger or relay method reaches this toast; it appears only when called directly.
     */
    private void showNoticeB(){
        Toast.makeText(this,"2EApDxj1oGZG35f7SHsA9fVV83whw1o4UN6nuHhqAvnEwPBEL6pWymaBAHhlxiS3ieEgCgfhH0Ltf0AB883HtlxlV", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeA(){
        Toast.makeText(this,"YAa1FzGSiYDvlfIom4myapE1qSa2SvSJkQlzzxHPphrGekLYRT8uEotAIrwIufkDLAfylkDBmNZ", Toast.LENGTH_SHORT).show();
    }

}
