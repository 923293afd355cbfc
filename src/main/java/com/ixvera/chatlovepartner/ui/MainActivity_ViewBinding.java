/*
 * Binds two views from MainActivity's layout to its fields and clears them on unbind. The
 * one-argument constructor searches the window's decor view. The two-argument one looks up each id
 * under the given root and fails if a view is missing or has the wrong type.
 */
package com.ixvera.chatlovepartner.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.widget.HelloGiftView;
import com.example.framwork.widget.tabandviewpage.CustomTabAndTabAndViewpagerViewPager;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    public MainActivity_ViewBinding(MainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        target.ctv = Utils.findRequiredViewAsType(source, R.id.ctv, "field 'ctv'", CustomTabAndTabAndViewpagerViewPager.class);
        target.helloGiftView = Utils.findRequiredViewAsType(source, R.id.hello_gift_view_h, "field 'helloGiftView'", HelloGiftView.class);
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        // target is nulled before the fields are cleared, so a second unbind call throws instead
        // of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ctv = null;
        target.helloGiftView = null;
    }
}
