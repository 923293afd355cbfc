/*
 * One optional callback delivering an AngleCountsBean; by default it does nothing.
 */
package com.ixvera.chatlovepartner.ui.family.interfaceView;

import com.ixvera.chatlovepartner.ui.family.bean.AngleCountsBean;
import com.example.framwork.mybase.BaseView;

public interface IGuardianAngelView extends BaseView {
    default void  getAngleCounts(AngleCountsBean angleCountsBean){};
}
