// Stand-in for XXPermissions (com.hjq.permissions.OnPermissionCallback), which no registry serves:
// told which of the asked permissions were granted (all: every one) and which were denied.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
