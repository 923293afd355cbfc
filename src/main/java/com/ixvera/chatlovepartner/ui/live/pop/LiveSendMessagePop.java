/*
 * Bottom dialog for typing and sending a live-room chat message, with a switch between the soft
 * keyboard and an emoji panel. onCreate reads the room id from the arguments. onCreateView binds
 * the layout, wires the clicks and opens the keyboard after a short delay, and onStart stretches
 * the window to full width at the bottom. mCurrentState tracks which input is active, and the
 * emoji panel is a child FaceFragment placed into more_groups. Sending checks for empty text and
 * for the ban flag in RoomApiManager, hands the text to RoomSendMsgManager, and then dismisses,
 * which hides the keyboard and clears the field.
 */
package com.ixvera.chatlovepartner.ui.live.pop;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.PopLiveSendMessageBinding;
import com.ixvera.chatlovepartner.ui.live.manager.RoomApiManager;
import com.ixvera.chatlovepartner.ui.live.manager.RoomSendMsgManager;
import com.example.framwork.utils.ToastUtil;
import com.tencent.qcloud.tuikit.timcommon.component.face.CustomFace;
import com.tencent.qcloud.tuikit.timcommon.component.face.Emoji;
import com.tencent.qcloud.tuikit.timcommon.component.face.FaceManager;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.input.face.FaceFragment;

public class LiveSendMessagePop extends DialogFragment implements View.OnClickListener {
    PopLiveSendMessageBinding mBinding;
    /**
     * Values for mCurrentState; 0 is also the field's default, so the dialog starts in keyboard
     * mode.
     */
    private static final int STATE_SOFT_INPUT = 0;
    private static final int STATE_FACE_INPUT = 2;
    /**
     * The child fragment manager and the FaceFragment are created on first use in
     * showFaceViewGroup() and reused afterwards.
     */
    private FragmentManager mFragmentManager;
    private FaceFragment mFaceFragment;
    private int mCurrentState;
    private Activity mContext;
    private String mRoomId;

    /**
     * Public no-argument constructor, which the fragment framework needs when it re-creates the
     * dialog.
     */
    public LiveSendMessagePop() {
    }

    /**
     * The room id goes into the arguments and the activity is taken in onCreate, so a dialog that
     * the system re-creates with the no-argument constructor still sends to the same room.
     */
    public LiveSendMessagePop(Activity context, String roomId) {
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        setArguments(args);
    }




    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        // Requires arguments holding "roomId", as set by the two-argument constructor;
        // getArguments() returns null otherwise.
        mRoomId = getArguments().getString("roomId");
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.pop_live_send_message, null, false);
        mBinding = DataBindingUtil.bind(view);

        initClick();
        // The keyboard is requested before the view is returned; showSoft defers the actual
        // request by 200 ms.
        showSoft(mBinding.edMessage);
        return view;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides the keyboard also when the dialog is destroyed without going through dismiss().
        hideSoftInput();

    }

    /**
     * 弹窗设置宽高
     */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Full width, wrap height and bottom gravity make the dialog sit as a bottom sheet,
        // animated with ActionSheetDialogStyle.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setWindowAnimations(R.style.ActionSheetDialogStyle);

        attributes.gravity = Gravity.BOTTOM;
        window.setAttributes(attributes);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mBinding.edMessage.setText("");

    }

    @Override
    public void dismiss() {
        // The keyboard is hidden before super.dismiss(), while the field still has its window
        // token; the text is cleared so the next opening starts empty.
        hideSoftInput();
        mBinding.edMessage.setText("");
        super.dismiss();
    }

    private void showFaceViewGroup() {
        if (mFragmentManager == null) {
            mFragmentManager = getChildFragmentManager();
        }
        if (mFaceFragment == null) {
            mFaceFragment = new FaceFragment();
        }

        mBinding.moreGroups.setVisibility(View.VISIBLE);
        // 把焦点聚焦 editText
        mBinding.edMessage.requestFocus();
        // 默认显示自定义表情
        mFaceFragment.setShowCustomFace(true);
        // The listener is set again each time the panel is shown, and it edits mBinding.edMessage
        // directly.
        mFaceFragment.setListener(new FaceFragment.OnEmojiClickListener() {
            @Override
            public void onEmojiDelete() {
                // Deletes one face token or one character before the cursor. Example: with "ab[x]"
                // and the cursor at 5, the character before it is ']', so the loop walks back to
                // '[' at 2 and deletes 2..5 if FaceManager accepts "[x]". Otherwise, or if no '['
                // is found, only the ']' is removed.
                int index = mBinding.edMessage.getSelectionStart();
                Editable editable = mBinding.edMessage.getText();
                // At the start of the text there is nothing to delete.
                if (index <= 0) {
                    return;
                }
                boolean isFace = false;
                if (editable.charAt(index - 1) == ']') {
                    for (int i = index - 2; i >= 0; i--) {
                        if (editable.charAt(i) == '[') {
                            String faceStr = editable.subSequence(i, index).toString();
                            if (FaceManager.isFaceChar(faceStr)) {
                                editable.delete(i, index);
                                isFace = true;
                            }
                            // Only the nearest '[' is tried; the scan stops there whether or not
                            // it matched.
                            break;
                        }
                    }
                }
                if (!isFace) {
                    editable.delete(index - 1, index);
                }
            }

            @Override
            public void onCustomFaceClick(int id, CustomFace customFace) {

            }


            @Override
            public void onEmojiClick(Emoji emoji) {
                // 把表情设置进去
                int index = mBinding.edMessage.getSelectionStart();
                Editable editable = mBinding.edMessage.getText();
                // Inserts the emoji key at the cursor, then handlerEmojiText redraws the whole
                // field from the new text.
                editable.insert(index, emoji.getFaceKey());
                FaceManager.handlerEmojiText(mBinding.edMessage, editable.toString(), true);
            }
        });
        // commitNowAllowingStateLoss swaps the panel in synchronously and does not throw if state
        // has already been saved.
        mFragmentManager.beginTransaction().replace(R.id.more_groups, mFaceFragment).commitNowAllowingStateLoss();
    }

    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mBinding.edMessage.getWindowToken(), 0);
        mBinding.edMessage.clearFocus();
    }

    public void initClick() {
        mBinding.ivExpression.setOnClickListener(this);
        mBinding.tvSend.setOnClickListener(this);
        mBinding.edMessage.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.iv_expression) {
            // From the emoji panel it returns to the keyboard: hide the panel, restore the icon
            // and show the keyboard. From the keyboard it goes to the panel: swap the icon, hide
            // the keyboard and show the panel.
            if (mCurrentState == STATE_FACE_INPUT) {
                mCurrentState = STATE_SOFT_INPUT;
                mBinding.moreGroups.setVisibility(View.GONE);
                mBinding.ivExpression.setImageResource(R.mipmap.ic_live_message_coin);
                showSoft(mBinding.edMessage);

            } else {
                mCurrentState = STATE_FACE_INPUT;
                mBinding.ivExpression.setImageResource(R.mipmap.ic_live_message_keyboard);
                InputMethodManager imm = (InputMethodManager) mBinding.edMessage.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(mBinding.edMessage.getWindowToken(), 0);
                showFaceViewGroup();
            }
        }
        else if (i == R.id.ed_message) {
            // Tapping the field always returns to keyboard mode and hides the panel.
            mCurrentState = STATE_SOFT_INPUT;
            mBinding.moreGroups.setVisibility(View.GONE);
            mBinding.ivExpression.setImageResource(R.mipmap.ic_live_message_coin);
            showSoft(mBinding.edMessage);
        }
        else if (i == R.id.tv_send) {
            // TextUtils.isEmpty only checks for zero length, so whitespace-only text passes and is
            // sent.
            if (TextUtils.isEmpty(mBinding.edMessage.getText().toString())) {
                ToastUtil.toastShortMessage("请输入内容");
                return;
            }
            // A ban flag of 1 blocks sending and keeps the typed text.
            if (RoomApiManager.getInstance().mIsBanned == 1) {
                ToastUtil.toastLongMessage("您已被禁言");
                return;
            }

            // The following dismiss() hides the keyboard and clears the field.
            RoomSendMsgManager.getInstance().sendMessage(mRoomId, mContext, mBinding.edMessage.getText().toString());
            dismiss();

        }
    }

    private void showSoft(EditText editText) {
        // new Handler() binds to the calling thread's looper, the main thread for these lifecycle
        // and click calls, and runs the request 200 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Focusability is set before requestFocus so that the field can take focus in
                // touch mode.
                mBinding.edMessage.setFocusable(true);
                mBinding.edMessage.setFocusableInTouchMode(true);
                mBinding.edMessage.requestFocus();
                InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(editText, 0);
            }
        }, 200);
    }
}
