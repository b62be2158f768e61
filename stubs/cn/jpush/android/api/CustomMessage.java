// Stand-in for the JPush SDK (not served): registers nothing: a custom (pass-through) message.
package cn.jpush.android.api;

public class CustomMessage {
    public String message;
    public String extra;
}
