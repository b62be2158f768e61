package eightbitlab.com.blurview;

/** Stand-in for BlurView (eightbitlab, not served): the blur method handed to BlurView.setupWith. */
public interface BlurAlgorithm {
}
