// Stand-in for JPush (cn.jpush.android.api.CustomMessage), which no registry serves: a custom
// (in-app, not shown) message as the push service hands it to JPushMessageReceiver.onMessage;
// extra is the message's extras as a JSON object.
package cn.jpush.android.api;

import java.io.Serializable;

public class CustomMessage implements Serializable {
    public String messageId;
    public String message;
    public String extra;
}
