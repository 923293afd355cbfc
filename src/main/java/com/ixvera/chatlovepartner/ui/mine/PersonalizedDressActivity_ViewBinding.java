/*
 * Binds the two tab labels, their underline views, the title and the ViewPager of
 * PersonalizedDressActivity from a root view, and sends taps on both tabs and on the back button
 * to the activity's onClickView. The tabs and the back button are also kept in the view7f...
 * fields so unbind can remove their listeners, and unbind may run only once.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class PersonalizedDressActivity_ViewBinding implements Unbinder {
  private PersonalizedDressActivity target;

  private View view7f080388;

  private View view7f08037c;

  private View view7f080386;

  public PersonalizedDressActivity_ViewBinding(PersonalizedDressActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must be set before
    // binding or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public PersonalizedDressActivity_ViewBinding(final PersonalizedDressActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_my_car, "field 'tvMyCar' and method 'onClickView'");
    target.tvMyCar = Utils.castView(view, R.id.tv_my_car, "field 'tvMyCar'", TextView.class);
    view7f080388 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bubble, "field 'tvBubble' and method 'onClickView'");
    target.tvBubble = Utils.castView(view, R.id.tv_bubble, "field 'tvBubble'", TextView.class);
    view7f080386 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // The underlines are bound as plain View with no cast; the activity only toggles their
    // visibility.
    target.viewCar = Utils.findRequiredView(source, R.id.view_line_car, "field 'viewCar'");
    target.viewBubble = Utils.findRequiredView(source, R.id.view_line_bubble, "field 'viewBubble'");
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    // img_back gets a click listener but no field, so unbind only detaches view7f08037c and never
    // nulls an activity field for it.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClickView'");
    view7f08037c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PersonalizedDressActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMyCar = null;
    target.tvBubble = null;
    target.viewCar = null;
    target.viewBubble = null;
    target.centerTitle = null;
    target.vp = null;

    view7f080388.setOnClickListener(null);
    view7f080388 = null;
    view7f080386.setOnClickListener(null);
    view7f080386 = null;
    view7f08037c.setOnClickListener(null);
    view7f08037c = null;
  }
}
