/*
 * Connects DatingLevelActivity to its layout. It fills thirteen view fields and attaches debounced
 * click listeners to tv_charisma_level, tv_wealth_class and iv_back. All three forward the clicked
 * view to the single onClick method, whose switch on getId picks the action. The clickable views
 * are kept in their own fields so unbind can detach the listeners after clearing the activity's
 * fields.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class DatingLevelActivity_ViewBinding implements Unbinder {
  private DatingLevelActivity target;

  private View view7f0a0bff;

  private View view7f0a0d93;

  private View view7f0a0522;

  public DatingLevelActivity_ViewBinding(DatingLevelActivity target) {
    // With no explicit root, the lookup searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public DatingLevelActivity_ViewBinding(final DatingLevelActivity target, View source) {
    this.target = target;

    View view;
    // Lookup and cast are separate steps here, because the same view is both stored in a field and
    // given a listener. The description string names the field and method for error reporting.
    view = Utils.findRequiredView(source, R.id.tv_charisma_level, "field 'tvCharismaLevel' and method 'onClick'");
    target.tvCharismaLevel = Utils.castView(view, R.id.tv_charisma_level, "field 'tvCharismaLevel'", TextView.class);
    view7f0a0bff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through unchanged, so onClick can tell which control fired.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wealth_class, "field 'tvWealthClass' and method 'onClick'");
    target.tvWealthClass = Utils.castView(view, R.id.tv_wealth_class, "field 'tvWealthClass'", TextView.class);
    view7f0a0d93 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRvAvatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'mRvAvatar'", RoundedImageView.class);
    target.mTvWealthValue = Utils.findRequiredViewAsType(source, R.id.tv_wealth_value, "field 'mTvWealthValue'", TextView.class);
    target.mTvGrade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'mTvGrade'", TextView.class);
    target.nextLevelDistance = Utils.findRequiredViewAsType(source, R.id.textView19, "field 'nextLevelDistance'", TextView.class);
    target.mTvLevel1 = Utils.findRequiredViewAsType(source, R.id.tv_level_1, "field 'mTvLevel1'", TextView.class);
    target.mTvLevel2 = Utils.findRequiredViewAsType(source, R.id.tv_level_2, "field 'mTvLevel2'", TextView.class);
    // The id imageView15 is looked up and cast to TextView, so the layout must hold a TextView
    // under that id.
    target.mTv15 = Utils.findRequiredViewAsType(source, R.id.imageView15, "field 'mTv15'", TextView.class);
    target.mTvText = Utils.findRequiredViewAsType(source, R.id.text, "field 'mTvText'", TextView.class);
    target.mTv17 = Utils.findRequiredViewAsType(source, R.id.textView17, "field 'mTv17'", TextView.class);
    target.mPb = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mPb'", ProgressBar.class);
    target.mRvGrade = Utils.findRequiredViewAsType(source, R.id.rv_grade_type, "field 'mRvGrade'", RecyclerView.class);
    // iv_back has no field in the activity; it is looked up only to receive a listener and is kept
    // in view7f0a0522 for unbind.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view7f0a0522 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DatingLevelActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCharismaLevel = null;
    target.tvWealthClass = null;
    target.mRvAvatar = null;
    target.mTvWealthValue = null;
    target.mTvGrade = null;
    target.nextLevelDistance = null;
    target.mTvLevel1 = null;
    target.mTvLevel2 = null;
    target.mTv15 = null;
    target.mTvText = null;
    target.mTv17 = null;
    target.mPb = null;
    target.mRvGrade = null;

    // The anonymous listeners capture target, so clearing them stops the views from holding the
    // activity after unbind.
    view7f0a0bff.setOnClickListener(null);
    view7f0a0bff = null;
    view7f0a0d93.setOnClickListener(null);
    view7f0a0d93 = null;
    view7f0a0522.setOnClickListener(null);
    view7f0a0522 = null;
  }
}
