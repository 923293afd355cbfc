/*
 * Connects CharacterLabelActivity to its layout. It finds rv_label, tv_change_batch and rc_tags
 * under the source view, assigns them to the activity's fields, and routes tv_change_batch clicks
 * through a DebouncingOnClickListener to onViewClicked. unbind undoes all of this.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;

public class CharacterLabelActivity_ViewBinding implements Unbinder {
  private CharacterLabelActivity target;

  private View view7f0a0bfe;

  /**
   * With no explicit root, the lookup searches the activity window's decor view.
   */
  public CharacterLabelActivity_ViewBinding(CharacterLabelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CharacterLabelActivity_ViewBinding(final CharacterLabelActivity target, View source) {
    this.target = target;

    View view;
    target.rvLabel = Utils.findRequiredViewAsType(source, R.id.rv_label, "field 'rvLabel'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_change_batch, "field 'tvChangeBatch' and method 'onViewClicked'");
    target.tvChangeBatch = Utils.castView(view, R.id.tv_change_batch, "field 'tvChangeBatch'", TextView.class);
    // The clickable view is kept so unbind can detach its listener after the fields are nulled.
    view7f0a0bfe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.rc_tags = Utils.findRequiredViewAsType(source, R.id.rc_tags, "field 'rc_tags'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CharacterLabelActivity target = this.target;
    // unbind works once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvLabel = null;
    target.tvChangeBatch = null;
    target.rc_tags = null;

    view7f0a0bfe.setOnClickListener(null);
    view7f0a0bfe = null;
  }
}
