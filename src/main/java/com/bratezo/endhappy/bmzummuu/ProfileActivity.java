/*
 * Activity with a native onCreate; the Java side offers init methods that build TokenProvider and
 * ProfileData2 into fields, bind methods that attach a new visibility listener to one view found
 * by id, and two toasts. The main toast is reached through short forwarding chains, while the
 * intro toast has none.
 */
package com.bratezo.endhappy.bmzummuu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ProfileActivity extends Activity {
  private TokenProvider tokenProvider;
  private ProfileData2 profileData;

  // Implemented in native code.
  @Override
  protected native void onCreate(Bundle savedInstanceState);

  /**
   * Throws NullPointerException if gwvkgp is not in the layout set by setContentView, since
   * findViewById then returns null; every bind method here shares this precondition.
   */
  private void bindGwvkgp() {
        findViewById(R.id.gwvkgp).setOnClickListener(new ProfileActivityGwvkgpOnClickListener(
        


          ));
      }

  /**
   * Each call replaces the field with a new TokenProvider and calls getValue once, ignoring the
   * result.
   */
  public void initTokenProvider(


  ) {
        tokenProvider
        = new TokenProvider(
        
      );
        tokenProvider.getValue();
      }

  private void triggerMainToast() {
        showMainToast();
      }

  private void bindUms() {
        findViewById(R.id.ums).setOnClickListener(new ProfileActivityUmsOnClickListener(
        


          ));
      }

  /**
   * Same pattern as initTokenProvider, applied to profileData.
   */
  public void initProfileData(


  ) {
        profileData
        = new ProfileData2(
        
      );
        profileData.getValue();
      }

  private void requestMainToast() {
        showMainToast();
      }

  /**
   * Toast.makeText needs a Looper thread, normally the UI thread.
   */
  private void showMainToast() {
        Toast.makeText(this, "EisY0Z9aWOQMVckpp6LBTslRLnlZeSyKBavm4hMQHHY4NrAEnUbV7wazQd", Toast.LENGTH_SHORT).show();
      }

  /**
   * Two hops: this, requestMainToast, then showMainToast; triggerMainToast reaches it in one.
   */
  private void forwardMainToastRequest() {
        requestMainToast();
      }

  private void bindBhbrkgt() {
        findViewById(R.id.bhbrkgt).setOnClickListener(new ProfileActivityBhbrkgtOnClickListener(
        


          ));
      }

  private void bindEjabzrl() {
        findViewById(R.id.ejabzrl).setOnClickListener(new ProfileActivityEjabzrlOnClickListener(
        


          ));
      }

  private void bindIarnbixyq() {
        findViewById(R.id.iarnbixyq).setOnClickListener(new ProfileActivityIarnbixyqOnClickListener(
        


          ));
      }

  /**
   * Has no forwarding chain in front of it, unlike showMainToast.
   */
  private void showIntroToast() {
        Toast.makeText(this, "4gEjtpLZojNqdzJ6EFOZWkIpkymEtkyLgmimcPtTaErCWOQeqfykNpwTdUbqg6ZuSLaMCfpTTd2", Toast.LENGTH_SHORT).show();
      }
}
