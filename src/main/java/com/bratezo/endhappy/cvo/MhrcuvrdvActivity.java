/*
 * An activity with a native onCreate that wires thirteen views, one per bind method, to click
 * listeners looked up by resource id. Each listener whose code is shown here only changes the
 * clicked view's visibility. Two private methods each show a toast with a different fixed string.
 * startHelperService creates a StatusInfo, stores it in the helper field and calls fetchStatus on
 * it.
 */
package com.bratezo.endhappy.cvo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MhrcuvrdvActivity extends Activity {
private StatusInfo helper;
private void bindUjyButton() {
	// The view with this id must exist in the layout set for this activity, or findViewById
	// returns null and setting the listener throws a NullPointerException.
	findViewById(R.id.ujy).setOnClickListener(new MhrcuvrdvActivityUjyOnClickListener());
}
private void bindLmphhextButton() {
	findViewById(R.id.lmphhext).setOnClickListener(new MhrcuvrdvActivityLmphhextOnClickListener());
}
private void bindZvfojdstButton() {
	findViewById(R.id.zvfojdst).setOnClickListener(new MhrcuvrdvActivityZvfojdstOnClickListener());
}
private void bindOanptjzxButton() {
	findViewById(R.id.oanptjzx).setOnClickListener(new MhrcuvrdvActivityOanptjzxOnClickListener());
}
private void bindJrgkmyButton() {
	findViewById(R.id.jrgkmy).setOnClickListener(new MhrcuvrdvActivityJrgkmyOnClickListener());
}
private  void bindTcuofeButton() {
	findViewById(R.id.tcuofe).setOnClickListener(new MhrcuvrdvActivityTcuofeOnClickListener());
}
private void bindYalmButton() {
	findViewById(R.id.yalm).setOnClickListener(new MhrcuvrdvActivityYalmOnClickListener());
}
private void bindEnhButton() {
	findViewById(R.id.enh).setOnClickListener(new MhrcuvrdvActivityEnhOnClickListener());
}
private void bindKqfmiapButton() {
	findViewById(R.id.kqfmiap).setOnClickListener(new MhrcuvrdvActivityKqfmiapOnClickListener());
}
private void bindVlilengjButton() {
	findViewById(R.id.vlilengj).setOnClickListener(new MhrcuvrdvActivityVlilengjOnClickListener());
}
private void bindQanzwhcdgButton() {
	findViewById(R.id.qanzwhcdg).setOnClickListener(new MhrcuvrdvActivityQanzwhcdgOnClickListener());
}
private void  showShortMessage() {
	Toast.makeText(this, "WupmZArQjobS41YLksBel33kJSsbTHnmKiQwVOB5IaCZVNYxCl9IrNgjVPaA3Zhy5eleGZFZi", Toast.LENGTH_SHORT).show();
}
public void startHelperService() {
	// Each call discards any earlier helper and fetches status through a fresh instance.
	helper = new StatusInfo();
	helper.fetchStatus();
}
private void showLongMessage() {
	// Despite the name, this uses LENGTH_SHORT, so it stays on screen as long as
	// showShortMessage's toast.
	Toast.makeText(this, "9fg3arsuDHJUZy6FgcKHVEBs3seT7ZUxP6CtOQo9ZEoWLWrVeHfg38D72CBJ3SFoF2AGjSDuPvkuAeu3hGCeEL7K8dHuTyn", Toast.LENGTH_SHORT).show();
}
private void bindHpevcnvsyButton() {
	findViewById(R.id.hpevcnvsy).setOnClickListener(new MhrcuvrdvActivityHpevcnvsyOnClickListener());
}
private void bindYsljhpseuButton() {
	findViewById(R.id.ysljhpseu).setOnClickListener(new MhrcuvrdvActivityYsljhpseuOnClickListener());
}
// Implemented in native code.
@Override
    protected native void onCreate(Bundle savedInstanceState);
}
