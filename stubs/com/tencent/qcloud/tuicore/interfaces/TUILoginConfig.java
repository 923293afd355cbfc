// Stand-in for TUIKit TUICore (com.tencent.qcloud.tuicore.interfaces.TUILoginConfig): login options (none are used).
package com.tencent.qcloud.tuicore.interfaces;

public class TUILoginConfig {
}
