/*
 * Static helpers that build and show the app's dialogs, mostly against the activity returned by
 * getContext, so each dialog attaches to whichever activity is on top when the call is made.
 * Callers pass listeners or callbacks, and the dialogs report the user's choice back through them.
 * Confirmation hints put the given name into a string resource and color it with a purple span.
 * Bottom sheets turn string-array resources into BottomListBean rows, in array order, and some add
 * a trailing do-not-disturb toggle. Comment dialogs are kept in a shared static list so dismissAll
 * can close them together later.
 */
package com.ixvera.chatlovepartner.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.dialog.CommentDynamicDialog;
import com.ixvera.chatlovepartner.dialog.CommonInputBottomDialog;
import com.ixvera.chatlovepartner.dialog.CommonInputDialog;
import com.ixvera.chatlovepartner.dialog.CustomPermissionDialog;
import com.ixvera.chatlovepartner.dialog.FamilyGradingDialog;
import com.ixvera.chatlovepartner.dialog.InstructionDialog;
import com.ixvera.chatlovepartner.dialog.PersonInfoCardDialog;
import com.ixvera.chatlovepartner.dialog.SignDialog;
import com.ixvera.chatlovepartner.dialog.boottomlist.BottomListBean;
import com.ixvera.chatlovepartner.dialog.boottomlist.CommonBottomListDialog;
import com.ixvera.chatlovepartner.dialog.boottomlist.CommonBottomListDialog3;
import com.ixvera.chatlovepartner.model.CheckVersionBean;
import com.ixvera.chatlovepartner.ui.family.bean.OperationRoleBean;
import com.ixvera.chatlovepartner.widget.sign.SignBean;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.example.framwork.dialog.BaseBindingDialog;
import com.example.framwork.dialog.CommonDialog;
import com.example.framwork.dialog.OperatingHintsDialog;
import com.example.framwork.dialog.OperatingHintsDialogConfig;

import java.util.ArrayList;
import java.util.List;

public class DialogUtils {
    /**
     * Shared by showCommentDialog and showBottomCommentDialog, which add to it, and by dismissAll,
     * which dismisses and clears it. Nothing else removes entries, so a dialog the user already
     * closed stays listed until dismissAll runs.
     */
    private static final List<BaseBindingDialog<?>> containers = new ArrayList<>();

    /**
     * Builds an implicit ACTION_VIEW intent for the parsed URL and starts it from the given
     * context rather than the top activity, so the system picks the app that opens it. If no
     * installed app handles the URI, startActivity throws ActivityNotFoundException.
     */
    public static void openBrowser(Context context,String url) {
        final Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        final Uri contentUrl = Uri.parse(url);
        intent.setData(contentUrl);
        context.startActivity(intent);
    }

    /**
     * The input type combines the number class with the decimal flag, so the keyboard accepts a
     * fractional height such as 172.5. The typed text reaches the caller only through
     * inputListener.
     */
    public static void showHeightDialog(CommonInputBottomDialog.InputListener inputListener){
        CommonInputBottomDialog dialog = new CommonInputBottomDialog(getContext());
        dialog.setTitle(getContext().getString(R.string.person_height));
        dialog.setHintContent(getContext().getString(R.string.please_input_height));
        dialog.setInputListener(inputListener);
        dialog.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        dialog.show();
    }

    /**
     * Configured the same way as the height dialog, with the same decimal numeric keyboard, but
     * uses the weight title and hint strings.
     */
    public static void showWeightDialog(CommonInputBottomDialog.InputListener inputListener){
       CommonInputBottomDialog dialog = new CommonInputBottomDialog(getContext());
        dialog.setTitle(getContext().getString(R.string.person_weight));
        dialog.setHintContent(getContext().getString(R.string.please_input_weight));
        dialog.setInputListener(inputListener);
        dialog.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        dialog.show();
    }

    /**
     * Uses the centered input dialog rather than the bottom one, labels its button with the submit
     * text, and caps the reason at 30 characters through setMaxLength.
     */
    public static void showApplicationJoinDialog(CommonInputDialog.InputListener inputListener){
        CommonInputDialog dialog = new CommonInputDialog(getContext());
        dialog.setTitle(getContext().getString(R.string.join_aplication_reason));
        dialog.setHintContent(getContext().getString(R.string.please_input_aplication_reason));
        dialog.setBtContent(getContext().getString(R.string.sumit_aplication_reason));
        dialog.setInputListener(inputListener);
        dialog.setMaxLength(30);
        dialog.show();
    }

    /**
     * The title asks whether to abandon publishing. The right button reads "continue editing" and
     * the left reads "abandon". Which listener callback each button fires is decided inside
     * OperatingHintsDialog.
     */
    public static void showSendDynamicCancelDialog(OperatingHintsDialog.OnClickListener onClickListener){
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();
        config.title = new SpannableString("确认要放弃发布吗？");
        config.textRight = "继续编辑";
        config.textLeft = "放弃";
        OperatingHintsDialog dialog = new OperatingHintsDialog(getContext(),config);
        dialog.setOnClickListener(onClickListener);
        dialog.show();
    }

    /**
     * Formats the resource with name and colors the first occurrence of name. For example, a
     * formatted title of "Revoke Ann?" gives index 7, and the span covers 7 to 10. There is no -1
     * guard here, so name must appear in the formatted text; otherwise setSpan receives a negative
     * start and throws. A null name fails at name.length().
     */
    public static void showRepealPatriarchDialog(String name, OperatingHintsDialog.OnClickListener onClickListener){
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();

        String format = String.format(getContext().getString(R.string.repeal_patriarch_titl), name);
        int index = format.indexOf(name);
        SpannableString spannableString = new SpannableString(format);
        ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.color_8f6bff));
        spannableString.setSpan(span, index, index + name.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        config.title = spannableString;
        config.content = new SpannableString(getContext().getString(R.string.patriarch_permissions));
        OperatingHintsDialog dialog = new OperatingHintsDialog(getContext(),config);
        dialog.setOnClickListener(onClickListener);
        dialog.show();
    }

    /**
     * Same highlight steps as showRepealPatriarchDialog, built on the add-patriarch title. The
     * body lists the patriarch permissions, and the name must appear in the formatted title for
     * setSpan to succeed.
     */
    public static void showAddPatriarchDialog(String name, OperatingHintsDialog.OnClickListener onClickListener){
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();

        String format = String.format(getContext().getString(R.string.Add_patriarch_titl), name);
        int index = format.indexOf(name);
        SpannableString spannableString = new SpannableString(format);
        ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.color_8f6bff));
        spannableString.setSpan(span, index, index + name.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        config.title = spannableString;
        config.content = new SpannableString(getContext().getString(R.string.patriarch_permissions));
        OperatingHintsDialog dialog = new OperatingHintsDialog(getContext(),config);
        dialog.setOnClickListener(onClickListener);
        dialog.show();
    }
    /**
     * Same pattern for adding an elder, with the elder permissions as the body. indexOf finds the
     * first match, so if the template text itself contained the name, the color would land on that
     * earlier match.
     */
    public static void showAddElderDialog(String name, OperatingHintsDialog.OnClickListener onClickListener){
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();

        String format = String.format(getContext().getString(R.string.Add_elder_titl), name);
        int index = format.indexOf(name);
        SpannableString spannableString = new SpannableString(format);
        ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.color_8f6bff));
        spannableString.setSpan(span, index, index + name.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        config.title = spannableString;
        config.content = new SpannableString(getContext().getString(R.string.elder_permissions));
        OperatingHintsDialog dialog = new OperatingHintsDialog(getContext(),config);
        dialog.setOnClickListener(onClickListener);
        dialog.show();
    }

    /**
     * Mirrors showAddElderDialog with the repeal-elder title. It shares the same elder permissions
     * body and the same requirement that name be found in the formatted text.
     */
    public static void showRepealElderDialog(String name, OperatingHintsDialog.OnClickListener onClickListener){
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();

        String format = String.format(getContext().getString(R.string.repeal_elder_titl), name);
        int index = format.indexOf(name);
        SpannableString spannableString = new SpannableString(format);
        ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.color_8f6bff));
        spannableString.setSpan(span, index, index + name.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        config.title = spannableString;
        config.content = new SpannableString(getContext().getString(R.string.elder_permissions));
        OperatingHintsDialog dialog = new OperatingHintsDialog(getContext(),config);
        dialog.setOnClickListener(onClickListener);
        dialog.show();
    }

    /**
     * Highlights the name in the kick-out title like the other role dialogs, but sets no content,
     * so the dialog shows only a title and its buttons.
     */
    public static void showKickedOutDialog(String name, OperatingHintsDialog.OnClickListener onClickListener){
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();

        String format = String.format(getContext().getString(R.string.kicked_out_titl), name);
        int index = format.indexOf(name);
        SpannableString spannableString = new SpannableString(format);
        ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.color_8f6bff));
        spannableString.setSpan(span, index, index + name.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        config.title = spannableString;
        OperatingHintsDialog dialog = new OperatingHintsDialog(getContext(),config);
        dialog.setOnClickListener(onClickListener);
        dialog.show();
    }

    /**
     * Unlike the role dialogs, this checks index != -1. If the formatted title does not contain
     * name, the title is shown uncolored instead of setSpan throwing. The right button is
     * relabeled with the dissolve string.
     */
    public static void showDissolveDialog(String name, OperatingHintsDialog.OnClickListener onClickListener){
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();

        String format = String.format(getContext().getString(R.string.dissolve_titl), name);
        int index = format.indexOf(name);
        SpannableString spannableString = new SpannableString(format);
        if (index!=-1){
            ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.color_8f6bff));
            spannableString.setSpan(span, index, index + name.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        config.title = spannableString;
        config.textRight = getContext().getString(R.string.dissolve);
        OperatingHintsDialog dialog = new OperatingHintsDialog(getContext(),config);
        dialog.setOnClickListener(onClickListener);
        dialog.show();
    }

    /**
     * Same guarded highlight as showDissolveDialog, on the exit-family title. The right button
     * carries the exit label.
     */
    public static void showExitGroupDialog(String name, OperatingHintsDialog.OnClickListener onClickListener){
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();

        String format = String.format(getContext().getString(R.string.exit_family_titl), name);
        int index = format.indexOf(name);
        SpannableString spannableString = new SpannableString(format);
        if (index!=-1){
            ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.color_8f6bff));
            spannableString.setSpan(span, index, index + name.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        config.title = spannableString;
        config.textRight = getContext().getString(R.string.exit);
        OperatingHintsDialog dialog = new OperatingHintsDialog(getContext(),config);
        dialog.setOnClickListener(onClickListener);
        dialog.show();
    }

    /**
     * Sets the list before showing and returns the dialog, so the caller can keep a handle to
     * update or dismiss it later. The type string goes straight to the SignDialog constructor.
     */
    public static SignDialog showSignDialog(List<SignBean> signList,String type){
        SignDialog dialog = new SignDialog(getContext(),type);
        dialog.setList(signList);
        dialog.show();
        return dialog;
    }

    /**
     * Asks the user to confirm clearing the local cache, under a "hint" title. The buttons keep
     * OperatingHintsDialogConfig's default labels because no text is set here.
     */
    public static void clearCrashDialog(CommonDialog.OnClickListener onClickListener){
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();
        config.content = new SpannableString("确定清除本地缓存？");
        config.title = new SpannableString("提示");
        CommonDialog dialog = new CommonDialog(getContext(),config);
        dialog.setOnClickListener(onClickListener);
        dialog.show();
    }
    /**
     * Same CommonDialog layout as the cache prompt; the body asks to confirm logging out of the
     * current account.
     */
    public static void loginOutDialog(CommonDialog.OnClickListener onClickListener){
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();
        config.content = new SpannableString("确定退出当前账号？");
        config.title = new SpannableString("提示");
        CommonDialog dialog = new CommonDialog(getContext(), config);
        dialog.setOnClickListener(onClickListener);
        dialog.show();
    }
    /**
     * The caller's msg becomes the body. The left button is relabeled "cancel" and the right one
     * "contact customer service", and the listener tells the caller which was pressed.
     */
    public static void loginBanDialog(CommonDialog.OnClickListener onClickListener,String msg){
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();
        config.content = new SpannableString(msg);
        config.title = new SpannableString("提示");
        config.textLeft = "取消";
        config.textRight = "联系客服";
        CommonDialog dialog = new CommonDialog(getContext(), config);
        dialog.setOnClickListener(onClickListener);
        dialog.show();
    }

    /**
     * The update notes come from checkVersionBean.getContent() under a "version update" title. No
     * button text is set, so the default labels apply.
     */
    public static void versionDialog(CommonDialog.OnClickListener onClickListener, CheckVersionBean checkVersionBean){
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();
        config.content = new SpannableString(checkVersionBean.getContent());
        config.title = new SpannableString("版本更新");
        CommonDialog dialog = new CommonDialog(getContext(), config);
        dialog.setOnClickListener(onClickListener);
        dialog.show();
    }

    /**
     * Sets only the content, a second warning that the user understands the account-cancellation
     * risk and wants to continue, so no title is configured.
     */
    public static void loginOutAlarmDialog(CommonDialog.OnClickListener onClickListener){
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();
        config.content = new SpannableString("请再次确认，你一了解注销风险，\n并要继续执行该操作");
        CommonDialog dialog = new CommonDialog(getContext(), config);
        dialog.setOnClickListener(onClickListener);
        dialog.show();
    }

    /**
     * Prompts for the floating-window (overlay) permission under a "get permission" title. The
     * listener is left to act on the user's answer.
     */
    public static void getSuspension(CommonDialog.OnClickListener onClickListener){
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();
        config.content = new SpannableString("获取悬浮窗权限");
        config.title = new SpannableString("获取权限");
        CommonDialog dialog = new CommonDialog(getContext(), config);
        dialog.setOnClickListener(onClickListener);
        dialog.show();
    }

    /**
     * Type 0 loads the blacklist array, and any other value, not just 1, loads the unblacklist
     * array. Each string becomes one row, so the clicked position matches its index in the chosen
     * array.
     */
    public static void blackListDialog(CommonBottomListDialog.OnClickListener blackListOnClickListener,int type){
        List<BottomListBean> listbeans = new ArrayList<>();
        String[] blacklists;

        if(type ==0){// 未加入
            blacklists = getContext().getResources().getStringArray(R.array.blacklist);
        }else{//已加入
            blacklists = getContext().getResources().getStringArray(R.array.unblacklist);
        }
        for (int i = 0; i<blacklists.length; i++){
            BottomListBean bottomListBean = new BottomListBean();
            bottomListBean.setName(blacklists[i]);
            listbeans.add(bottomListBean);
        }
        CommonBottomListDialog commonDialog = new CommonBottomListDialog(getContext(),listbeans);
        commonDialog.setOnClickListener(blackListOnClickListener);
        commonDialog.show();
    }

    /**
     * Builds a one-row sheet whose only entry is "report", so the listener only ever sees that
     * single row.
     */
    public static void reportDialog(CommonBottomListDialog.OnClickListener blackListOnClickListener){
        List<BottomListBean> listbeans = new ArrayList<>();
        BottomListBean bottomListBean0 = new BottomListBean();
        bottomListBean0.setName("举报");
        listbeans.add(bottomListBean0);
        CommonBottomListDialog commonDialog = new CommonBottomListDialog(getContext(),listbeans);
        commonDialog.setOnClickListener(blackListOnClickListener);
        commonDialog.show();
    }
    /**
     * Same one-row sheet as reportDialog, with "delete" as its only entry.
     */
    public static void deleteDialog(CommonBottomListDialog.OnClickListener blackListOnClickListener){
        List<BottomListBean> listbeans = new ArrayList<>();
        BottomListBean bottomListBean0 = new BottomListBean();
        bottomListBean0.setName("删除");
        listbeans.add(bottomListBean0);
        CommonBottomListDialog commonDialog = new CommonBottomListDialog(getContext(),listbeans);
        commonDialog.setOnClickListener(blackListOnClickListener);
        commonDialog.show();
    }

    /**
     * Rows come from blacklist_sure in array order. Only the first row gets color_999999, passed
     * as a resource id and not a resolved color, which grays it relative to the rest.
     */
    public static void blackListSureDialog(CommonBottomListDialog.OnClickListener blackListOnClickListener){
        List<BottomListBean> listbeans = new ArrayList<>();
        String[] blacklists = getContext().getResources().getStringArray(R.array.blacklist_sure);
        for (int i = 0; i<blacklists.length; i++){
            BottomListBean bottomListBean = new BottomListBean();
            bottomListBean.setName(blacklists[i]);
            if(i == 0){
                bottomListBean.setTextColor(R.color.color_999999);
            }
            listbeans.add(bottomListBean);
        }
        CommonBottomListDialog commonDialog = new CommonBottomListDialog(getContext(),listbeans);
        commonDialog.setOnClickListener(blackListOnClickListener);
        commonDialog.show();
    }

    /**
     * Built exactly like blackListSureDialog but from blacklist_cancel, again graying only the row
     * at index 0.
     */
    public static void blackListCancelDialog(CommonBottomListDialog.OnClickListener blackListOnClickListener){
        List<BottomListBean> listbeans = new ArrayList<>();
        String[] blacklists = getContext().getResources().getStringArray(R.array.blacklist_cancel);
        for (int i = 0; i<blacklists.length; i++){
            BottomListBean bottomListBean = new BottomListBean();
            bottomListBean.setName(blacklists[i]);
            if(i == 0){
                bottomListBean.setTextColor(R.color.color_999999);
            }
            listbeans.add(bottomListBean);
        }
        CommonBottomListDialog commonDialog = new CommonBottomListDialog(getContext(),listbeans);
        commonDialog.setOnClickListener(blackListOnClickListener);
        commonDialog.show();
    }

    /**
     * Every row from the photo array is given colorPrimary, so all options share one color instead
     * of a single grayed first row.
     */
    public static void photoDialog(CommonBottomListDialog.OnClickListener onClickListener){
        List<BottomListBean> listbeans = new ArrayList<>();
        String[] photos = getContext().getResources().getStringArray(R.array.photo);
        for (int i = 0; i<photos.length; i++){
            BottomListBean bottomListBean = new BottomListBean();
            bottomListBean.setName(photos[i]);
            bottomListBean.setTextColor(R.color.colorPrimary);
            listbeans.add(bottomListBean);
        }
        CommonBottomListDialog commonDialog = new CommonBottomListDialog(getContext(),listbeans);
        commonDialog.setOnClickListener(onClickListener);
        commonDialog.show();
    }

    /**
     * Each array entry is a format string. Row 0 receives userName and the phone icon, and every
     * later row receives name and the video icon. For example, two entries give a phone row for
     * userName and a video row for name.
     */
    public static void chatVideoDialog(String userName,String name,CommonBottomListDialog.OnClickListener onClickListener){
        List<BottomListBean> listbeans = new ArrayList<>();
        String[] items = getContext().getResources().getStringArray(R.array.chat_video);
        for (int i = 0; i<items.length; i++){
            BottomListBean bottomListBean = new BottomListBean();
            bottomListBean.setName(String.format(items[i],i==0?userName:name));
            bottomListBean.setResourceID(i==0?R.mipmap.ic_phone:R.mipmap.ic_video);
            listbeans.add(bottomListBean);
        }
        CommonBottomListDialog commonDialog = new CommonBottomListDialog(getContext(),listbeans);
        commonDialog.setOnClickListener(onClickListener);
        commonDialog.show();
    }

    /**
     * Rows from family_manager_member are followed by a mute toggle labeled "turn off
     * do-not-disturb" when mute is true and "do-not-disturb" otherwise. The toggle's position
     * therefore equals items.length; a three-entry array puts it at index 3.
     */
    public static void familyManagerMemberDialog(boolean mute,CommonBottomListDialog.OnClickListener onClickListener){
        List<BottomListBean> listbeans = new ArrayList<>();
        String[] items = getContext().getResources().getStringArray(R.array.family_manager_member);
        for (int i = 0; i<items.length; i++){
            BottomListBean bottomListBean = new BottomListBean();
            bottomListBean.setName(items[i]);
            listbeans.add(bottomListBean);
        }
        BottomListBean muteItem = new BottomListBean();
        muteItem.setName(mute?"关闭消息免打扰":"消息免打扰");
        listbeans.add(muteItem);
        CommonBottomListDialog commonDialog = new CommonBottomListDialog(getContext(),listbeans);
        commonDialog.setOnClickListener(onClickListener);
        commonDialog.show();
    }
    /**
     * Same as the member sheet but for the elder array, and show controls the red dot on the first
     * row only. The mute toggle is again appended last, at index items.length.
     */
    public static void familyManagerElderDialog(boolean mute,boolean show,CommonBottomListDialog.OnClickListener onClickListener){
        List<BottomListBean> listbeans = new ArrayList<>();
        String[] items = getContext().getResources().getStringArray(R.array.family_manager_elder);
        for (int i = 0; i<items.length; i++){
            BottomListBean bottomListBean = new BottomListBean();
            bottomListBean.setName(items[i]);
            if(i==0){
                bottomListBean.setShowRed(show);
            }
            listbeans.add(bottomListBean);
        }
        BottomListBean muteItem = new BottomListBean();
        muteItem.setName(mute?"关闭消息免打扰":"消息免打扰");
        listbeans.add(muteItem);
        CommonBottomListDialog commonDialog = new CommonBottomListDialog(getContext(),listbeans);
        commonDialog.setOnClickListener(onClickListener);
        commonDialog.show();
    }
    /**
     * Deputy-chief variant. It reads family_manager_deputy_chief, uses show for the first row's
     * red dot, and appends the same trailing mute toggle.
     */
    public static void familyManagerDeputyChiefDialog(boolean mute, boolean show,CommonBottomListDialog.OnClickListener onClickListener){
        List<BottomListBean> listbeans = new ArrayList<>();
        String[] items = getContext().getResources().getStringArray(R.array.family_manager_deputy_chief);
        for (int i = 0; i<items.length; i++){
            BottomListBean bottomListBean = new BottomListBean();
            bottomListBean.setName(items[i]);
            if(i==0) {
                bottomListBean.setShowRed(show);
            }
            listbeans.add(bottomListBean);
        }
        BottomListBean muteItem = new BottomListBean();
        muteItem.setName(mute?"关闭消息免打扰":"消息免打扰");
        listbeans.add(muteItem);
        CommonBottomListDialog commonDialog = new CommonBottomListDialog(getContext(),listbeans);
        commonDialog.setOnClickListener(onClickListener);
        commonDialog.show();
    }
    /**
     * Patriarch variant with the same shape: a red dot only on row 0 and the mute toggle after the
     * array entries.
     */
    public static void familyManagerPatriarchDialog(boolean mute,boolean show,CommonBottomListDialog.OnClickListener onClickListener){
        List<BottomListBean> listbeans = new ArrayList<>();
        String[] items = getContext().getResources().getStringArray(R.array.family_manager_patriarch);
        for (int i = 0; i<items.length; i++){
            BottomListBean bottomListBean = new BottomListBean();
            bottomListBean.setName(items[i]);
            if(i==0) {
                bottomListBean.setShowRed(show);
            }
            listbeans.add(bottomListBean);
        }
        BottomListBean muteItem = new BottomListBean();
        muteItem.setName(mute?"关闭消息免打扰":"消息免打扰");
        listbeans.add(muteItem);
        CommonBottomListDialog commonDialog = new CommonBottomListDialog(getContext(),listbeans);
        commonDialog.setOnClickListener(onClickListener);
        commonDialog.show();
    }

    //家族申请列表操作 族长
    public static void familyOperationPatriarchDialog(CommonBottomListDialog.OnClickListener onClickListener){
        // Reads family_operation_member for the patriarch's application-list actions, with rows in
        // array order and no extra toggle.
        List<BottomListBean> listbeans = new ArrayList<>();
        String[] items = getContext().getResources().getStringArray(R.array.family_operation_member);
        for (int i = 0; i<items.length; i++){
            BottomListBean bottomListBean = new BottomListBean();
            bottomListBean.setName(items[i]);
            listbeans.add(bottomListBean);
        }
        CommonBottomListDialog commonDialog = new CommonBottomListDialog(getContext(),listbeans);
        commonDialog.setOnClickListener(onClickListener);
        commonDialog.show();
    }

    //家族申请列表操作 长老
    public static void familyOperationElderDialog(CommonBottomListDialog.OnClickListener onClickListener){
        // Elder actions on the application list, taken from family_operation_elder in array order.
        List<BottomListBean> listbeans = new ArrayList<>();
        String[] items = getContext().getResources().getStringArray(R.array.family_operation_elder);
        for (int i = 0; i<items.length; i++){
            BottomListBean bottomListBean = new BottomListBean();
            bottomListBean.setName(items[i]);
            listbeans.add(bottomListBean);
        }
        CommonBottomListDialog commonDialog = new CommonBottomListDialog(getContext(),listbeans);
        commonDialog.setOnClickListener(onClickListener);
        commonDialog.show();
    }

    //家族申请列表操作 副族长
    public static void familyOperationDeputyChiefDialog(CommonBottomListDialog.OnClickListener onClickListener){
        // Deputy-chief actions on the application list, taken from family_operation_deputy_chief
        // in array order.
        List<BottomListBean> listbeans = new ArrayList<>();
        String[] items = getContext().getResources().getStringArray(R.array.family_operation_deputy_chief);
        for (int i = 0; i<items.length; i++){
            BottomListBean bottomListBean = new BottomListBean();
            bottomListBean.setName(items[i]);
            listbeans.add(bottomListBean);
        }
        CommonBottomListDialog commonDialog = new CommonBottomListDialog(getContext(),listbeans);
        commonDialog.setOnClickListener(onClickListener);
        commonDialog.show();
    }

    /**
     * 家族成员操作
     *
     * @param userRole   用户
     * @param memberRole 成员
     */
    public static void familyOperationMemberDialog(int userRole,int memberRole,CommonBottomListDialog3.OnClickListener listener){
        // The rows depend entirely on getOperationsBy. When it returns an empty list, the dialog
        // is still constructed and shown with no rows.
        List<OperationRoleBean> roleBeanList = getOperationsBy(userRole, memberRole);
        CommonBottomListDialog3 dialog3 = new CommonBottomListDialog3(getContext(),roleBeanList);
        dialog3.setOnClickListener(listener);
        dialog3.show();
    }

    // 角色: 1 族长, 2 副族长, 3 长老, 4 成员
    public static List<OperationRoleBean> getOperationsBy(int userRole, int memberRole){
        // Builds fresh beans on every call, so returned lists never share objects. Examples:
        // patriarch (1) on member (4) gives set-deputy, set-elder and kick. Deputy (2) on elder
        // (3) gives revoke-elder and kick. Elder (3) can only kick a member (4). Any pair not
        // matched, such as equal roles, a lower role acting on a higher one, or userRole 4,
        // returns an empty list.
        List<OperationRoleBean> beanList = new ArrayList<>();
        OperationRoleBean deputyBean = new OperationRoleBean("设为副族长");
        OperationRoleBean elderBean = new OperationRoleBean("设为长老");
        OperationRoleBean relieveDeputy = new OperationRoleBean("撤销副族长");
        OperationRoleBean relieveElder = new OperationRoleBean("撤销长老");
        OperationRoleBean ousterBean = new OperationRoleBean("踢出家族");
        switch (userRole){
            case 1:
                switch (memberRole){
                    case 2:
                        beanList.add(relieveDeputy);
                        beanList.add(ousterBean);
                        break;
                    case 3:
                        beanList.add(relieveElder);
                        beanList.add(ousterBean);
                        break;
                    case 4:
                        beanList.add(deputyBean);
                        beanList.add(elderBean);
                        beanList.add(ousterBean);
                        break;
                }
                break;
            case 2:
                switch (memberRole){
                    case 3:
                        beanList.add(relieveElder);
                        beanList.add(ousterBean);
                        break;
                    case 4:
                        beanList.add(elderBean);
                        beanList.add(ousterBean);
                        break;
                }
                break;
            case 3:
                if (memberRole == 4){
                    beanList.add(ousterBean);
                }
                break;
        }
        return beanList;
    }

    public static void intimacyDialog(String msg){
        // Shows an instruction dialog titled "intimacy explanation" with msg as its text. No
        // reference is kept, so it cannot be closed from here afterwards.
        new InstructionDialog(getContext(),"亲密值说明",msg).show();
    }

    private static Context getContext(){
        // Every dialog that takes no Context argument resolves its context here, from the top
        // activity tracked by ActivityUtils at call time, not from the caller.
        return ActivityUtils.getTopActivity();
    }

    public static void showCommentDialog(Activity activity,String person,IGeneralCallback callback){
        // Shows the dialog, then sets the hint "Reply <person>:", for example "回复Li：" for person
        // "Li". It then opens the soft keyboard and registers the dialog so dismissAll can close
        // it.
        CommentDynamicDialog dialog = new CommentDynamicDialog(getContext(), callback);
        dialog.show();
        dialog.setHint("回复" + person + "：");
        KeyboardUtils.showSoftInput();
        containers.add(dialog);
    }

    public static void showBottomCommentDialog(Activity activity,IGeneralCallback callback){
        // Same as showCommentDialog without a reply hint. The dialog is still tracked in
        // containers and raises the keyboard.
        CommentDynamicDialog dialog = new CommentDynamicDialog(getContext(), callback);
        dialog.show();
        KeyboardUtils.showSoftInput();
        containers.add(dialog);
    }

    public static void showPersonCardDialog(IGeneralCallback callback){
        // Shows the person info card on the top activity and hands it the callback. No reference
        // is kept afterwards.
        PersonInfoCardDialog dialog = new PersonInfoCardDialog(getContext(), callback);
        dialog.show();
    }

    public static void showFamilyGradingDialog(Context context){
        // Uses the supplied context instead of the top activity, so the dialog attaches to the
        // caller's context.
        FamilyGradingDialog dialog = new FamilyGradingDialog(context);
        dialog.show();
    }

    public static void dismissAll(){
        // Dismisses every tracked comment dialog and then clears the list, so a second call finds
        // it empty and returns at once.
        if (containers.isEmpty()){
            return;
        }
        for (BaseBindingDialog<?> container : containers) {
            container.dismiss();
        }
        containers.clear();
    }

    public static void showCustomPermissionDialog(Context context,String content,IGeneralCallback callback){
        // The confirm handler dismisses the dialog before invoking the callback. A null callback
        // therefore just closes it. This dialog uses the supplied context, not the top activity.
        CustomPermissionDialog dialog = new CustomPermissionDialog(context, content);
        dialog.setSureClick(() -> {
            dialog.dismiss();
            if (callback != null) {
                callback.onCallback();
            }
        });
        dialog.show();
    }

    public static void showTitleDialog(String title,String content,boolean showCancel,OperatingHintsDialog.OnClickListener callback) {
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();
        // Colors the whole content from 0 to its length, so an empty string gets a zero-length
        // span. showCancel decides whether the left button appears, which allows a single-button
        // notice.
        SpannableString spannableString = new SpannableString(content);
        ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.color_8f6bff));
        spannableString.setSpan(span, 0, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        config.title = new SpannableString(title);
        config.content = spannableString;
        config.isLeftButtonShow = showCancel;
        OperatingHintsDialog dialog = new OperatingHintsDialog(getContext(),config);
        dialog.setOnClickListener(callback);
        dialog.show();
    }
}
