package eightbitlab.com.blurview;

/** Stand-in for BlurView (not served): the API 31+ blur method. */
public class RenderEffectBlur implements BlurAlgorithm {
}
