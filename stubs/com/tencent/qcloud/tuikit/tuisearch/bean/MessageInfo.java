// Stand-in for TUIKit TUISearch (com.tencent.qcloud.tuikit.tuisearch.bean.MessageInfo): a message handed through the
// app's chat callbacks; the app reads nothing from it.
package com.tencent.qcloud.tuikit.tuisearch.bean;

import java.io.Serializable;

public class MessageInfo implements Serializable {
}
