/*
 * Activity whose onCreate runs in native code; in Java it binds four layout views to listener
 * classes, shows four different short toasts, and builds helper objects. loadData builds a
 * ReportBuilder and reads its summary text; loadConfig builds an InvoiceItem and reads its product
 * name, and both results are dropped.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ReportActivity extends Activity {
    private ReportBuilder dataLoader;
    private InvoiceItem configReader;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    private void bindFirstButton() { findViewById(R.id.wiqkzhf).setOnClickListener(new ReportActivityFirstButtonOnClickListener()); }
    private void bindSecondButton() { findViewById(R.id.ymqvkdt).setOnClickListener(new ReportActivitySecondButtonOnClickListener()); }
    private void bindThirdButton() { findViewById(R.id.xtdu).setOnClickListener(new ReportActivityThirdButtonOnClickListener()); }
    private void showFooter() { showFooterToast(); }
    private void bindFourthButton() { findViewById(R.id.fjdmih).setOnClickListener(new ReportActivityFourthButtonOnClickListener()); }
    /**
     * refreshFooter goes through showFooter, while displayFooter calls showFooterToast directly;
     * all three show the same footer message.
     */
    private void refreshFooter() { showFooter(); }
    private void announceGreeting() { showGreetingToast(); }
    private void displayFooter() { showFooterToast(); }
    private void showGreetingToast() { Toast.makeText(this, "AjuIFPTJgeFs", Toast.LENGTH_SHORT).show(); }
    /**
     * This helper uses LENGTH_SHORT even though its name says long.
     */
    private void showLongNoticeToast() { Toast.makeText(this, "Ex3xxjydqab2y9xrQdpOpijnjeikCew0qaaEpuiQWvnf1flytihyF2TTmaBC4HKVUvouSVEAyiFbxZuoFiRPq0KASwHV8f", Toast.LENGTH_SHORT).show(); }
    private void showNoticeToast() { Toast.makeText(this, "mZsfAqGuEoNfdl96dCiuD7S2KqawDQij4qTKO2Db2bammAZ53uHiZshWMhlm9THiqaEg", Toast.LENGTH_SHORT).show(); }
    private void showFooterToast() { Toast.makeText(this, "7Z2ZJcCAWZHOD8dUSSBQ3h6FmJUmzPiuNtSUFFB1hKW8Hd323jpPGgZ", Toast.LENGTH_SHORT).show(); }

    /**
     * Each call replaces the ReportBuilder held in dataLoader with a new one.
     */
    public void loadData() {
        dataLoader = new ReportBuilder();
        dataLoader.getSummaryText();
    }

    /**
     * configReader holds an InvoiceItem, and each call replaces it with a fresh one.
     */
    public void loadConfig() {
        configReader = new InvoiceItem();
        configReader.getProductName();
    }

}
