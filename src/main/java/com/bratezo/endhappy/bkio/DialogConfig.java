package com.bratezo.endhappy.bkio;

public class DialogConfig {

    String dialogTitle;
    String dialogBody;
    String dialogColour;
    String dialogButton;
    String dialogIcon;

    /**
     * Returns the same fixed int constant on every call, with no instance needed.
     */
    public static int getDialogTimeout() { return 1937151251; }
    public String getDialogTitle() { return dialogTitle; }
    public String getDialogButton() { return dialogButton; }
    public String getDialogIcon() { return dialogIcon; }
}
