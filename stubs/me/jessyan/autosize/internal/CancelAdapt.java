package me.jessyan.autosize.internal;

/** Stand-in for AndroidAutoSize's CancelAdapt (not served): marks an activity that keeps the system density. */
public interface CancelAdapt {
}
