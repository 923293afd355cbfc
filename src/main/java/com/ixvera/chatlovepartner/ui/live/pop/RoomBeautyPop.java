/*
 * Shows a bottom-anchored popup with three tabs that adjust a live video call's beauty levels,
 * colour filter and voice changer through the TXBeautyManager and TXAudioEffectManager taken from
 * RoomApiManager. The constructor inflates and binds the layout first, since every later init step
 * reads mBinding, and then wires the tab clicks, the filter list, the voice list and the seek
 * bars. Tab clicks go through setGone, which shows one panel and greys the other two labels.
 * Seek-bar moves and list clicks call the managers immediately, so changes apply while the popup
 * is open and there is no separate confirm step.
 */
package com.ixvera.chatlovepartner.ui.live.pop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.PopRoomBeautyPopBinding;
import com.ixvera.chatlovepartner.ui.live.beauty.ItemEntity;
import com.ixvera.chatlovepartner.ui.live.beauty.RoomBeautyAdapter;
import com.ixvera.chatlovepartner.ui.live.beauty.RoomBeautyBean;
import com.ixvera.chatlovepartner.ui.live.beauty.RoomVoiceAdapter;
import com.ixvera.chatlovepartner.ui.live.manager.RoomApiManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.tencent.liteav.audio.TXAudioEffectManager;
import com.tencent.liteav.beauty.TXBeautyManager;

import java.util.ArrayList;
import java.util.List;

public class RoomBeautyPop extends PopupWindow implements View.OnClickListener {

    /**
     * Kept as an Activity rather than a plain Context because show and setBackground need its
     * Window.
     */
    private Activity mContext;
    PopRoomBeautyPopBinding mBinding;
    private TXBeautyManager mBeautyManager;
    private TXAudioEffectManager mAudioEffectManager;
    /**
     * Shared between createAudioChangeItems, which fills it, and the voice click listener, which
     * updates each item's selected flag in place and hands the same list back to the adapter.
     */
    List<ItemEntity> mChangerItemEntityList;

    /**
     * Type codes stored in each voice ItemEntity and turned into TXVoiceChangerType values by
     * translateChangerType. The codes jump from 3 to 11, so a list position is not the same as its
     * type code.
     */
    private static final int AUDIO_VOICECHANGER_TYPE_11 = 11;
    private static final int AUDIO_VOICECHANGER_TYPE_0 = 0;
    private static final int AUDIO_VOICECHANGER_TYPE_1 = 1;
    private static final int AUDIO_VOICECHANGER_TYPE_2 = 2;
    private static final int AUDIO_VOICECHANGER_TYPE_3 = 3;

    public RoomBeautyPop(Activity context) {
        this.mContext = context;
        // The audio manager on the next line is read from RoomApiManager's mTrtcCloud field
        // directly, so keep that line after this getTrtcCloud(mContext) call.
        mBeautyManager = RoomApiManager.getInstance().getTrtcCloud(mContext).getBeautyManager();
        mAudioEffectManager = RoomApiManager.getInstance().mTrtcCloud.getAudioEffectManager();
        mBeautyManager.setBeautyStyle(TXBeautyManager.TXBeautyStyleNature);
        // initView must come first: initClick, initFilterList, initVoiceList and initSeekBar all
        // dereference mBinding, which is only set there.
        initView();
        initClick();
        initFilterList();
        initVoiceList();
        initSeekBar();

        // Starting levels of 3 are applied to the engine after the listeners are wired. They are
        // not written to the seek bars, which keep whatever progress the layout gives them.
        mBeautyManager.setBeautyLevel(3);
        mBeautyManager.setWhitenessLevel(3);
        mBeautyManager.setRuddyLevel(3);

    }

    /**
     * Builds the horizontal voice-changer row. A click sets one item as selected, applies its
     * effect, and re-submits the list so the adapter redraws the highlight.
     */
    private void initVoiceList() {

        LinearLayoutManager voiceLl = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        RoomVoiceAdapter voiceAdapter = new RoomVoiceAdapter(mContext);
        mChangerItemEntityList = createAudioChangeItems();
        voiceAdapter.setList(mChangerItemEntityList);
        mBinding.reVoice.setLayoutManager(voiceLl);
        mBinding.reVoice.setAdapter(voiceAdapter);
        voiceAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Only the clicked index i ends up selected, so exactly one item stays highlighted
                // whatever was selected before.
                for (int j = 0; j < mChangerItemEntityList.size(); j++) {
                    mChangerItemEntityList.get(j).setSelected(i == j);
                }
                // A null audio manager only skips the effect call; the selection highlight is
                // still updated.
                if (null != mAudioEffectManager) {
                    mAudioEffectManager.setVoiceChangerType(translateChangerType(mChangerItemEntityList.get(i).getType()));
                }
                voiceAdapter.setList(mChangerItemEntityList);
            }
        });

    }
    /**
     * Maps a stored type code to the SDK enum. Any code outside 0, 1, 2, 3 and 11 keeps the
     * initial TXLiveVoiceChangerType_0. Example: the last list item carries 11, so it maps to
     * TXLiveVoiceChangerType_11.
     */
    private TXAudioEffectManager.TXVoiceChangerType translateChangerType(int type) {
        TXAudioEffectManager.TXVoiceChangerType changerType = TXAudioEffectManager.TXVoiceChangerType.TXLiveVoiceChangerType_0;
        switch (type) {
            case AUDIO_VOICECHANGER_TYPE_0:
                changerType = TXAudioEffectManager.TXVoiceChangerType.TXLiveVoiceChangerType_0;
                break;
            case AUDIO_VOICECHANGER_TYPE_1:
                changerType = TXAudioEffectManager.TXVoiceChangerType.TXLiveVoiceChangerType_1;
                break;
            case AUDIO_VOICECHANGER_TYPE_2:
                changerType = TXAudioEffectManager.TXVoiceChangerType.TXLiveVoiceChangerType_2;
                break;
            case AUDIO_VOICECHANGER_TYPE_3:
                changerType = TXAudioEffectManager.TXVoiceChangerType.TXLiveVoiceChangerType_3;
                break;
            case AUDIO_VOICECHANGER_TYPE_11:
                changerType = TXAudioEffectManager.TXVoiceChangerType.TXLiveVoiceChangerType_11;
                break;
            default:
                break;
        }
        return changerType;
    }

    /**
     * Returns five items in display order with type codes 0, 1, 2, 3 and 11. Only the first starts
     * selected, matching the no-effect state the engine is in at start. Clicking position 4
     * therefore applies type 11.
     */
    private List<ItemEntity> createAudioChangeItems() {
        List<ItemEntity> list = new ArrayList<>();
        list.add(new ItemEntity(mContext.getResources().getString(R.string.trtcvoiceroom_no_effect), R.drawable.trtcvoiceroom_no_select_normal, R.drawable.trtcvoiceroom_no_select_hover, 0, true));
        list.add(new ItemEntity(mContext.getResources().getString(R.string.trtcvoiceroom_audio_change_type_child), R.drawable.trtcvoiceroom_changetype_child_normal, R.drawable.trtcvoiceroom_changetype_child_hover, 1, false));
        list.add(new ItemEntity(mContext.getResources().getString(R.string.trtcvoiceroom_audio_change_type_luoli), R.drawable.trtcvoiceroom_changetype_luoli_normal, R.drawable.trtcvoiceroom_changetype_luoli_hover, 2, false));
        list.add(new ItemEntity(mContext.getResources().getString(R.string.trtcvoiceroom_audio_change_type_dashu), R.drawable.trtcvoiceroom_changetype_dashu_normal, R.drawable.trtcvoiceroom_changetype_dashu_hover, 3, false));
        list.add(new ItemEntity(mContext.getResources().getString(R.string.trtcvoiceroom_audio_change_type_kongling), R.drawable.trtcvoiceroom_reverbtype_kongling_normal, R.drawable.trtcvoiceroom_reverbtype_kongling_hover, AUDIO_VOICECHANGER_TYPE_11, false));
        return list;
    }
    /**
     * Each bar passes its raw progress straight to the matching level setter. fromUser is ignored,
     * so programmatic progress changes also reach the engine, and the bar's max in the layout sets
     * the highest level that can be sent.
     */
    private void initSeekBar() {

        mBinding.seekBarMill.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                mBeautyManager.setBeautyLevel(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        mBinding.seekBarWhite.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                mBeautyManager.setWhitenessLevel(progress);

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        mBinding.seekBarRed.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                mBeautyManager.setRuddyLevel(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }


    /**
     * Builds the 20-entry filter row with the first entry selected. On a click, the position is
     * decoded to a lookup bitmap, passed to setFilter at a fixed strength of 0.5, and the list is
     * re-submitted to redraw the selection.
     */
    private void initFilterList() {


        LinearLayoutManager filterLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        RoomBeautyAdapter roomBeautyAdapter = new RoomBeautyAdapter(mContext);
        List<RoomBeautyBean> filterList = new ArrayList<>();

        // List order must stay in step with the case numbers in decodeFilterResource. Position 0
        // has no case there, and positions 1 to 19 each pick their own lookup image.
        filterList.add(new RoomBeautyBean(R.mipmap.tuibeauty_orginal, R.string.tuibeauty_panel_filter_orgin, true));
        filterList.add(new RoomBeautyBean(R.mipmap.tuibeauty_panel_filter_baixi, R.string.tuibeauty_panel_filter_baixi, false));
        filterList.add(new RoomBeautyBean(R.mipmap.tuibeauty_panel_filter_standard, R.string.tuibeauty_panel_filter_standard, false));
        filterList.add(new RoomBeautyBean(R.mipmap.tuibeauty_panel_filter_ziran, R.string.tuibeauty_panel_filter_ziran, false));
        filterList.add(new RoomBeautyBean(R.mipmap.tuibeauty_panel_filter_cherry, R.string.tuibeauty_panel_filter_cherry, false));
        filterList.add(new RoomBeautyBean(R.mipmap.tuibeauty_panel_filter_cloud, R.string.tuibeauty_panel_filter_cloud, false));
        filterList.add(new RoomBeautyBean(R.mipmap.tuibeauty_panel_filter_pure, R.string.tuibeauty_panel_filter_pure, false));
        filterList.add(new RoomBeautyBean(R.mipmap.tuibeauty_panel_filter_orchid, R.string.tuibeauty_panel_filter_orchid, false));
        filterList.add(new RoomBeautyBean(R.mipmap.tuibeauty_panel_filter_vitality, R.string.tuibeauty_panel_filter_vitality, false));
        filterList.add(new RoomBeautyBean(R.mipmap.tuibeauty_panel_filter_super, R.string.tuibeauty_panel_filter_super, false));
        filterList.add(new RoomBeautyBean(R.mipmap.tuibeauty_panel_filter_fragrance, R.string.tuibeauty_panel_filter_fragrance, false));
        filterList.add(new RoomBeautyBean(R.mipmap.tuibeauty_panel_filter_white, R.string.tuibeauty_panel_filter_white, false));
        filterList.add(new RoomBeautyBean(R.mipmap.tuibeauty_panel_filter_romantic, R.string.tuibeauty_panel_filter_romantic, false));
        filterList.add(new RoomBeautyBean(R.mipmap.tuibeauty_panel_filter_fresh, R.string.tuibeauty_panel_filter_fresh, false));
        filterList.add(new RoomBeautyBean(R.mipmap.tuibeauty_panel_filter_beautiful, R.string.tuibeauty_panel_filter_beautiful, false));
        filterList.add(new RoomBeautyBean(R.mipmap.tuibeauty_panel_filter_pink, R.string.tuibeauty_panel_filter_pink, false));
        filterList.add(new RoomBeautyBean(R.mipmap.tuibeauty_panel_filter_reminiscence, R.string.tuibeauty_panel_filter_reminiscence, false));
        filterList.add(new RoomBeautyBean(R.mipmap.tuibeauty_panel_filter_blues, R.string.tuibeauty_panel_filter_blues, false));
        filterList.add(new RoomBeautyBean(R.mipmap.tuibeauty_panel_filter_cool, R.string.tuibeauty_panel_filter_cool, false));
        filterList.add(new RoomBeautyBean(R.mipmap.tuibeauty_panel_filter_japanese, R.string.tuibeauty_panel_filter_japanese, false));


        roomBeautyAdapter.setList(filterList);
        mBinding.reFilter.setLayoutManager(filterLayoutManager);
        mBinding.reFilter.setAdapter(roomBeautyAdapter);
        roomBeautyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                for (int j = 0; j < filterList.size(); j++) {
                    filterList.get(j).setSelect(i == j);
                }
                // For position 0 this is null, and null is what setFilter receives.
                Bitmap bitmap = decodeFilterResource(i);

                mBeautyManager.setFilter(bitmap);
                // Strength is reset to 0.5 on every click, so no per-filter strength is kept.
                mBeautyManager.setFilterStrength(0.5f);

                roomBeautyAdapter.setList(filterList);


            }
        });

    }

    /**
     * Switches on the list position, not on any field of RoomBeautyBean. Position 0, and any
     * position above 19, leaves resId at 0 and returns null without decoding anything.
     */
    private Bitmap decodeFilterResource(int tipe) {
        int resId = 0;


        switch (tipe){
            case 1:
                resId = R.mipmap.tuibeauty_filter_baixi;
                break;
            case 2:
                resId = R.mipmap.tuibeauty_filter_biaozhun;
                break;
            case 3:
                resId = R.mipmap.tuibeauty_filter_ziran;
                break;
            case 4:
                resId = R.mipmap.tuibeauty_filter_yinghong;
                break;
            case 5:
                resId = R.mipmap.tuibeauty_filter_yunshang;
                break;
            case 6:
                resId = R.mipmap.tuibeauty_filter_chunzhen;
                break;
            case 7:
                resId = R.mipmap.tuibeauty_filter_bailan;
                break;
            case 8:
                resId = R.mipmap.tuibeauty_filter_yuanqi;
                break;
            case 9:
                resId = R.mipmap.tuibeauty_filter_chaotuo;
                break;
            case 10:
                resId = R.mipmap.tuibeauty_filter_xiangfen;
                break;
            case 11:
                resId = R.mipmap.tuibeauty_filter_white;
                break;
            case 12:
                resId = R.mipmap.tuibeauty_filter_langman;
                break;
            case 13:
                resId = R.mipmap.tuibeauty_filter_qingxin;
                break;
            case 14:
                resId = R.mipmap.tuibeauty_filter_weimei;
                break;
            case 15:
                resId = R.mipmap.tuibeauty_filter_fennen;
                break;
            case 16:
                resId = R.mipmap.tuibeauty_filter_huaijiu;
                break;
            case 17:
                resId = R.mipmap.tuibeauty_filter_landiao;
                break;
            case 18:
                resId = R.mipmap.tuibeauty_filter_qingliang;
                break;
            case 19:
                resId = R.mipmap.tuibeauty_filter_rixi;
                break;

        }

        if (resId != 0) {
            return decodeResource(resId);
        } else {
            return null;
        }
    }


    /**
     * Setting inTargetDensity to the resource's own density makes BitmapFactory's source and
     * target densities match, so the bitmap is decoded at its stored pixel size and not rescaled
     * to the screen density. Example: an image in a 480 dpi folder decodes 1:1 even on a 320 dpi
     * device.
     */
    private Bitmap decodeResource(int resId) {
        TypedValue value = new TypedValue();
        mContext.getResources().getValue(resId, value, true);
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inTargetDensity = value.density;
        Bitmap lookupBitmap = BitmapFactory.decodeResource(mContext.getResources(), resId, opts);
        return lookupBitmap;
    }

    /**
     * The three tab labels share this popup's onClick, which tells them apart by view id.
     */
    private void initClick() {
        mBinding.tvBeauty.setOnClickListener(this);
        mBinding.tvFilter.setOnClickListener(this);
        mBinding.tvVoice.setOnClickListener(this);

    }

    /**
     * Each branch passes the tab's own panel and label first, so that panel is shown and its label
     * turns white while the other two panels are hidden.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_beauty) {
            setGone(mBinding.linBeauty, mBinding.reFilter, mBinding.reVoice, mBinding.tvBeauty, mBinding.tvFilter, mBinding.tvVoice);
        } else if (id == R.id.tv_filter) {
            setGone(mBinding.reFilter, mBinding.linBeauty, mBinding.reVoice, mBinding.tvFilter, mBinding.tvVoice, mBinding.tvBeauty);

        } else if (id == R.id.tv_voice) {
            setGone(mBinding.reVoice, mBinding.linBeauty, mBinding.reFilter, mBinding.tvVoice, mBinding.tvBeauty, mBinding.tvFilter);

        }
    }

    /**
     * The first view becomes VISIBLE and the other two GONE, so only one panel takes up space. The
     * first label turns white and the other two turn gray. The order of the arguments sets which
     * tab is active.
     */
    public void setGone(View v, View v1, View v2, TextView t, TextView t1, TextView t2) {
        v.setVisibility(View.VISIBLE);
        v1.setVisibility(View.GONE);
        v2.setVisibility(View.GONE);
        t.setTextColor(mContext.getResources().getColor(R.color.white));
        t1.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        t2.setTextColor(mContext.getResources().getColor(R.color.color_999999));
    }

    public void initView() {
        // Inflated with a null parent because a PopupWindow supplies its own container. The layout
        // must be a data-binding layout, or DataBindingUtil.bind has no binding to return.
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_room_beauty_pop, null);
        mBinding = DataBindingUtil.bind(view);
        this.setContentView(view);
        // Focusable, so the popup takes input focus while it is showing.
        this.setFocusable(true);
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置不允许外部点击
        this.setOutsideTouchable(false);
        // A background drawable is set so the window keeps the transparent look of its content
        // rather than a default frame.
        this.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
    }


    /**
     * The isShowing guard makes repeat calls do nothing while the popup is open. It is anchored to
     * the Activity's decor view with bottom gravity, so it sits along the bottom edge at full
     * width.
     */
    public void show() {
        if (!this.isShowing()) {
            this.showAtLocation(mContext.getWindow().getDecorView(), Gravity.CENTER_VERTICAL | Gravity.BOTTOM, 0, 0);

        }
    }


    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * Changes the alpha of the whole Activity window, not of the popup. 1.0 is fully opaque and
     * smaller values fade the screen behind the popup.
     */
    private void setBackground(float v) {
        // 设置窗口背景透明度
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = v;
        mContext.getWindow().setAttributes(lp);

    }
}
