// Stand-in for the CSJ SDK's downloader internals (com.ss.android.socialbase.downloader), which are not to be had: speed average; each sample moves it by the given weight.
package com.ss.android.socialbase.downloader.tt;

public class SpeedSampler {

    private final double weight;
    private double average = -1;

    public SpeedSampler(double weight) {
        this.weight = weight;
    }

    public void addSample(double value) {
        average = average < 0 ? value : average + weight * (value - average);
    }

    /**
     * -1 before the first sample.
     */
    public double getAverage() {
        return average;
    }
}
