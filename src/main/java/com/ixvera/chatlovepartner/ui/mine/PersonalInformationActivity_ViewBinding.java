/*
 * Looks up every view the personal-information screen needs from a root view, stores each in the
 * matching field of the activity, and sends taps on the clickable rows to the activity's single
 * onViewClicked handler. The constructor does all lookups and listener wiring in one pass. The
 * clickable rows are also kept in the view7f... fields so that unbind can detach their listeners
 * later. unbind reverses the work: it clears the activity's fields and the listeners, and it may
 * be called only once, after which the binding holds no references.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.chatlovepartner.R;
import com.donkingliang.labels.LabelsView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the activity as target until unbind runs; a null target marks the binding as already
 * cleared.
 */
public class PersonalInformationActivity_ViewBinding implements Unbinder {
  private PersonalInformationActivity target;

  /**
   * Each view7f... field keeps one clickable row found in the constructor, only so unbind can
   * remove its click listener; the text, image and tag views get no listener, so they are not kept
   * here.
   */
  private View view7f080354;

  private View view7f08034c;

  private View view7f080350;

  private View view7f080302;

  private View view7f0800b2;

  private View view7f0800f7;

  private View view7f08012b;

  private View view7f080377;

  private View view7f080352;

  private View view7f080390;

  private View view7f0802b7;

  private View view7f08026b;

  public PersonalInformationActivity_ViewBinding(PersonalInformationActivity target) {
    // Binds against the window's decor view so lookups cover the whole activity layout; the
    // content view must already be set, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public PersonalInformationActivity_ViewBinding(final PersonalInformationActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws IllegalStateException, naming the quoted field, when
    // the id is absent from source or the view is not of the given class, so a layout change that
    // drops or retypes a view stops binding here rather than leaving a null field.
    target.ivCertifiedStatus = Utils.findRequiredViewAsType(source, R.id.iv_certified_status, "field 'ivCertifiedStatus'", ImageView.class);
    target.tvCertifiedStatus = Utils.findRequiredViewAsType(source, R.id.tv_certified_status, "field 'tvCertifiedStatus'", TextView.class);
    // Clickable rows use a two-step pattern: findRequiredView gets the untyped view, castView
    // types it for the field, and the same view is then remembered and given a listener.
    view = Utils.findRequiredView(source, R.id.ll_certified, "field 'llCertified' and method 'onViewClicked'");
    target.llCertified = Utils.castView(view, R.id.ll_certified, "field 'llCertified'", LinearLayout.class);
    view7f080354 = view;
    // DebouncingOnClickListener drops further clicks on any debounced view until the main thread
    // runs a posted re-enable, so a quick double tap reaches onViewClicked once; doClick passes
    // the tapped view on, letting onViewClicked tell the rows apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.icRecordingStatus = Utils.findRequiredViewAsType(source, R.id.ic_recording_status, "field 'icRecordingStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_recording, "field 'llRecording' and method 'onViewClicked'");
    target.llRecording = Utils.castView(view, R.id.ll_recording, "field 'llRecording'", LinearLayout.class);
    view7f08034c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", RoundedImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_header, "field 'llHeader' and method 'onViewClicked'");
    target.llHeader = Utils.castView(view, R.id.ll_header, "field 'llHeader'", LinearLayout.class);
    view7f080350 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvSignature = Utils.findRequiredViewAsType(source, R.id.tv_signature, "field 'tvSignature'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_sex, "field 'llSex' and method 'onViewClicked'");
    target.llSex = Utils.castView(view, R.id.ll_sex, "field 'llSex'", LinearLayout.class);
    // The sex row is stored in view7f080390 and the birthday row in view7f080302; unbind detaches
    // each listener through the same field, so the pairing must stay consistent if rows are added
    // or removed.
    view7f080390 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_birthday, "field 'llBirthday' and method 'onViewClicked'");
    target.llBirthday = Utils.castView(view, R.id.ll_birthday, "field 'llBirthday'", LinearLayout.class);
    view7f080302 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvConstellation = Utils.findRequiredViewAsType(source, R.id.tv_constellation, "field 'tvConstellation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_constellation, "field 'llConstellation' and method 'onViewClicked'");
    target.llConstellation = Utils.castView(view, R.id.ll_constellation, "field 'llConstellation'", LinearLayout.class);
    view7f0800f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two LabelsView tag groups and rv_character are display-only here; taps are taken by the
    // enclosing LinearLayout rows.
    target.basicInformationTags = Utils.findRequiredViewAsType(source, R.id.basic_information_tags, "field 'basicInformationTags'", LabelsView.class);
    view = Utils.findRequiredView(source, R.id.ll_basic_information, "field 'llBasicInformation' and method 'onViewClicked'");
    target.llBasicInformation = Utils.castView(view, R.id.ll_basic_information, "field 'llBasicInformation'", LinearLayout.class);
    view7f0800b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_character_label, "field 'llCharacterLabel' and method 'onViewClicked'");
    target.llCharacterLabel = Utils.castView(view, R.id.ll_character_label, "field 'llCharacterLabel'", LinearLayout.class);
    view7f08012b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.interestTags = Utils.findRequiredViewAsType(source, R.id.interest_tags, "field 'interestTags'", LabelsView.class);
    view = Utils.findRequiredView(source, R.id.ll_interest_tags, "field 'llInterestTags' and method 'onViewClicked'");
    target.llInterestTags = Utils.castView(view, R.id.ll_interest_tags, "field 'llInterestTags'", LinearLayout.class);
    view7f080377 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ideal_object, "field 'llIdealObject' and method 'onViewClicked'");
    target.llIdealObject = Utils.castView(view, R.id.ll_ideal_object, "field 'llIdealObject'", LinearLayout.class);
    view7f080352 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mTvOppositeSexWantStatus is bound to tv_opposite_sex_want, so the field name and the id
    // differ; a search by either one alone misses the other.
    target.mTvOppositeSexWantStatus = Utils.findRequiredViewAsType(source, R.id.tv_opposite_sex_want, "field 'mTvOppositeSexWantStatus'", TextView.class);
    target.tv_header_status = Utils.findRequiredViewAsType(source, R.id.tv_header_status, "field 'tv_header_status'", TextView.class);
    target.rv_character = Utils.findRequiredViewAsType(source, R.id.rv_character, "field 'rv_character'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ly_signature, "field 'ly_signature' and method 'onViewClicked'");
    target.ly_signature = Utils.castView(view, R.id.ly_signature, "field 'ly_signature'", LinearLayout.class);
    view7f0802b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_editName, "field 'ly_editName' and method 'onViewClicked'");
    target.ly_editName = Utils.castView(view, R.id.ly_editName, "field 'ly_editName'", LinearLayout.class);
    view7f08026b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // sml, the SmartRefreshLayout, is bound last and gets no listener in this binding.
    target.sml = Utils.findRequiredViewAsType(source, R.id.sml, "field 'sml'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field nulled before anything else, so a second call
    // hits the null check and throws IllegalStateException instead of clearing twice.
    PersonalInformationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the activity's views be released even if the activity object
    // outlives its layout.
    target.ivCertifiedStatus = null;
    target.tvCertifiedStatus = null;
    target.llCertified = null;
    target.icRecordingStatus = null;
    target.llRecording = null;
    target.ivHeader = null;
    target.llHeader = null;
    target.tvName = null;
    target.tvSex = null;
    target.tvSignature = null;
    target.llSex = null;
    target.tvBirthday = null;
    target.llBirthday = null;
    target.tvConstellation = null;
    target.llConstellation = null;
    target.basicInformationTags = null;
    target.llBasicInformation = null;
    target.llCharacterLabel = null;
    target.interestTags = null;
    target.llInterestTags = null;
    target.llIdealObject = null;
    target.mTvOppositeSexWantStatus = null;
    target.tv_header_status = null;
    target.rv_character = null;
    target.ly_signature = null;
    target.ly_editName = null;
    target.sml = null;

    // Each remembered row loses its listener, which reached the activity through the captured
    // target; after this the row views keep nothing of the binding.
    view7f080354.setOnClickListener(null);
    view7f080354 = null;
    view7f08034c.setOnClickListener(null);
    view7f08034c = null;
    view7f080350.setOnClickListener(null);
    view7f080350 = null;
    view7f080390.setOnClickListener(null);
    view7f080390 = null;
    view7f080302.setOnClickListener(null);
    view7f080302 = null;
    view7f0800f7.setOnClickListener(null);
    view7f0800f7 = null;
    view7f0800b2.setOnClickListener(null);
    view7f0800b2 = null;
    view7f08012b.setOnClickListener(null);
    view7f08012b = null;
    view7f080377.setOnClickListener(null);
    view7f080377 = null;
    view7f080352.setOnClickListener(null);
    view7f080352 = null;
    view7f0802b7.setOnClickListener(null);
    view7f0802b7 = null;
    view7f08026b.setOnClickListener(null);
    view7f08026b = null;
  }
}
