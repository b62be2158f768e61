/*
 * Activity whose onCreate is native, so the shown Java does not decide which of its methods run or
 * when. Bind methods each look up one view by resource id and attach a new listener that changes
 * only the clicked view's visibility. Init methods build PlaylistHelper or PlaylistState into
 * fields. Chains of private forwarding methods each end in one of three short toasts.
 */
package com.bratezo.endhappy.bmzummuu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class PlaylistActivity extends Activity {
  private PlaylistHelper helper;
  private PlaylistState playlistState;

  // Implemented in native code.
  @Override
  protected native void onCreate(Bundle savedInstanceState);

  /**
   * Start of the longest chain: schedule, dispatch, relay, trigger, then showFirstToast, five hops
   * to one toast.
   */
  private void scheduleFirstToast() {
        dispatchFirstToast();
      }

  /**
   * Each call replaces any earlier helper with a new instance.
   */
  public void initHelper(

  ) {
        helper
        = new PlaylistHelper(
        
      );
      }

  /**
   * findViewById returns null when the id is not in the current content view, so this throws
   * unless a layout holding zhjlah was set first; the same holds for every bind method here.
   */
  private void bindZhjlah() {
        findViewById(R.id.zhjlah).setOnClickListener(new PlaylistActivityZhjlahOnClickListener(
        

          ));
      }

  private void postFirstToast() {
        scheduleFirstToast();
      }

  /**
   * Joins the first-toast chain at relayFirstToast and skips the schedule and dispatch steps.
   */
  private void passFirstToast() {
        relayFirstToast();
      }

  private void bindQpv() {
        findViewById(R.id.qpv).setOnClickListener(new PlaylistActivityQpvOnClickListener(
        

          ));
      }

  /**
   * Shortest path to the first toast; forwardFirstToastRequest reaches it through here.
   */
  private void requestFirstToast() {
        showFirstToast();
      }

  private void bindAavkgriad() {
        findViewById(R.id.aavkgriad).setOnClickListener(new PlaylistActivityAavkgriadOnClickListener(
        

          ));
      }

  private void bindTgl() {
        findViewById(R.id.tgl).setOnClickListener(new PlaylistActivityTglOnClickListener(
        

          ));
      }

  private void bindEtyfgfl() {
        findViewById(R.id.etyfgfl).setOnClickListener(new PlaylistActivityEtyfgflOnClickListener(
        

          ));
      }

  private void dispatchFirstToast() {
        relayFirstToast();
      }

  private void bindQsm() {
        findViewById(R.id.qsm).setOnClickListener(new PlaylistActivityQsmOnClickListener(
        

          ));
      }

  /**
   * Like every toast here, this must run on a thread with a Looper, normally the UI thread, or
   * makeText throws.
   */
  private void showSecondToast() {
        Toast.makeText(this, "SmHfqKiPRqQ4MGeFlK207RRqn4", Toast.LENGTH_SHORT).show();
      }

  private void bindMkylvpqeo() {
        findViewById(R.id.mkylvpqeo).setOnClickListener(new PlaylistActivityMkylvpqeoOnClickListener(
        

          ));
      }

  /**
   * Creates a fresh PlaylistState, then calls getValue once and drops the result.
   */
  public void initPlaylistState(

  ) {
        playlistState
        = new PlaylistState(
        
      );
        playlistState.getValue();
      }

  private void requestSecondToast() {
        showSecondToast();
      }

  private void triggerFirstToast() {
        showFirstToast();
      }

  private void bindBdk() {
        findViewById(R.id.bdk).setOnClickListener(new PlaylistActivityBdkOnClickListener(
        

          ));
      }

  private void relayFirstToast() {
        triggerFirstToast();
      }

  /**
   * Shown directly, with no forwarding method in front of it.
   */
  private void showThirdToast() {
        Toast.makeText(this, "krJBwjQtdvWWsovtKQNUy", Toast.LENGTH_SHORT).show();
      }

  private void forwardSecondToastRequest() {
        requestSecondToast();
      }

  /**
   * Enters the first-toast chain at dispatchFirstToast, the same point scheduleFirstToast uses.
   */
  private void queueFirstToast() {
        dispatchFirstToast();
      }

  private void showFirstToast() {
        Toast.makeText(this, "tvYalBVjPaLQ8sveQcUikMSjQSRG7ZS5Jx0", Toast.LENGTH_SHORT).show();
      }

  private void bindBgktlh() {
        findViewById(R.id.bgktlh).setOnClickListener(new PlaylistActivityBgktlhOnClickListener(
        

          ));
      }

  /**
   * Two hops to the first toast: this, requestFirstToast, then showFirstToast.
   */
  private void forwardFirstToastRequest() {
        requestFirstToast();
      }
}
