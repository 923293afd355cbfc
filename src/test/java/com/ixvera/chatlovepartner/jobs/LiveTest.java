package com.ixvera.chatlovepartner.jobs;

import static com.ixvera.chatlovepartner.jobs.FamilyTest.get;
import static com.ixvera.chatlovepartner.jobs.FamilyTest.login;
import static com.ixvera.chatlovepartner.jobs.FamilyTest.onScreen;
import static com.ixvera.chatlovepartner.jobs.FamilyTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.framwork.utils.SPUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ixvera.chatlovepartner.AppTest;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.SplashActivity;
import com.ixvera.chatlovepartner.common.Constant;
import com.ixvera.chatlovepartner.ui.MainActivity;
import com.ixvera.chatlovepartner.ui.live.activity.GiftRankActivity;
import com.ixvera.chatlovepartner.ui.live.activity.LiveAdminActivity;
import com.ixvera.chatlovepartner.ui.live.activity.LiveActivity;
import com.ixvera.chatlovepartner.ui.live.activity.LiveDetailsActivity;
import com.ixvera.chatlovepartner.ui.live.activity.LiveOpenActivity;
import com.ixvera.chatlovepartner.ui.live.activity.WatchNumberActivity;
import com.ixvera.chatlovepartner.ui.live.bean.RoomSendInviteBean;
import com.ixvera.chatlovepartner.ui.live.fragment.LiveFragment;
import com.ixvera.chatlovepartner.ui.live.manager.RoomPopManager;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuikit.tuicallkit.internal.VideoWindowService;
import com.tencent.imsdk.v2.V2TIMMessage;

import org.junit.Before;
import org.junit.Test;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

/** Live rooms: the hub, going live, watching, likes, follows, audience, mic, ending. */
@Config(qualifiers = "h1200dp")
public class LiveTest extends AppTest {
    String anchor, room;

    /** The popups the live screens cache are dropped when the room screen closes, as between tests. */
    @Before
    public void closeRoomScreens() {
        RoomPopManager.getInstance().onDestroy();
    }

    /** An anchor (13800000201, man) on air; returns the room id. */
    String onAir() throws Exception {
        anchor = login("13800000201", 1);
        return room = post("live/release", anchor, "camera", "1", "isBeauty", "1", "image", "https://files.example/c.png", "isFront", "0")
                .get("id").getAsString();
    }

    /** Opens a room as the app does from a list, share or link (Goto.goOpenLiveDetailsActivity). */
    static LiveDetailsActivity watch(String room, int type) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), LiveDetailsActivity.class)
                .putExtra("room_id", room).putExtra("type", type).putExtra("front", true).putExtra("beauty", true);
        return Robolectric.buildActivity(LiveDetailsActivity.class, i).setup().get();
    }

    /** The data of a call whose data is a plain string (the share text, a PK id). */
    static String data(String token, String call) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1/api/v1/" + call).openConnection();
        c.setRequestProperty("TOKEN", token);
        try (InputStream in = c.getInputStream()) {
            return new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), JsonObject.class).get("data").getAsString();
        }
    }

    /** The room's detail, which says who I am in the room, has come: it counts me among the audience. */
    static boolean detailIn(LiveDetailsActivity a) {
        TextView online = a.findViewById(R.id.tv_online_number);
        return online != null && "1".contentEquals(online.getText());
    }

    /** The messages of the room's IM group. */
    static List<V2TIMMessage> roomMessages(String room) {
        List<V2TIMMessage> got = new ArrayList<>();
        V2TIMManager.getMessageManager().getGroupHistoryMessageList(Constant.PREFIX + room, 20, null, FamilyTest.callback(got));
        idle(10);
        return got;
    }

    JsonArray records(String path, String token, String... kv) {
        return get(path, token, kv).getAsJsonArray("records");
    }

    /** Mine opens the live hub, whose 关注 tab lists the followed anchors on air; a tap opens the room. */
    @Test
    public void hubListsRoomsAndOpensOne() throws Exception {
        String other = login("13800000217", 1);
        post("live/release", other, "camera", "1", "isBeauty", "1", "image", "https://files.example/d.png", "isFront", "0");
        onAir();
        String me = login("13800000202", 0);
        post("concern/concern", me, "anchorUserId", get("user/queryUser", anchor).get("id").getAsString(), "type", "1");
        MainActivity main = ProfileTestBase.openMine();
        waitUntil(() -> ProfileTestBase.text("直播", true) != null);
        ProfileTestBase.tap(row(ProfileTestBase.text("直播", true)));
        LiveActivity hub = next(main, LiveActivity.class);
        ((ViewPager) hub.findViewById(R.id.vp)).setCurrentItem(0);
        RecyclerView[] follow = new RecyclerView[1];
        waitUntil(() -> {
            for (Fragment f : hub.getSupportFragmentManager().getFragments()) {
                if (f instanceof LiveFragment && "0".equals(((LiveFragment) f).key_flag)) follow[0] = f.getView().findViewById(R.id.rv_content);
            }
            return follow[0] != null && follow[0].getAdapter().getItemCount() > 0;
        });
        assertEquals(1, follow[0].getAdapter().getItemCount());
        View tabs = hub.getWindow().getDecorView();
        waitUntil(() -> FamilyTest.text(tabs, "用户0217") != null); // on the 热门 tab
        row(FamilyTest.text(tabs, "用户0201")).performClick();
        next(hub, LiveDetailsActivity.class);
    }

    /** The hub's 开播 asks an unverified user to verify; once verified he goes live from the opening screen. */
    @Test
    @SuppressWarnings("unchecked")
    public void goLive() throws Exception {
        String t = login("13800000203", 1);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        LiveActivity hub = launch(LiveActivity.class);
        hub.findViewById(R.id.iv_live).performClick();
        waitUntil(() -> onScreen("您还未真人认证，认证审核通过后可发起直播") != null);
        // Verification is reviewed by the operators, whom the stand-in has not: their approval is set on its state.
        Field users = Class.forName("backend.Backend").getDeclaredField("users");
        users.setAccessible(true);
        Map<String, Object> me = ((Map<String, Map<String, Object>>) users.get(null)).get(get("user/queryUser", t).get("id").getAsString());
        me.put("realPersonStatus", 3);
        me.put("realNameStatus", 2);
        hub.findViewById(R.id.iv_live).performClick();
        LiveOpenActivity open = next(hub, LiveOpenActivity.class);
        open.findViewById(R.id.tv_login).performClick();
        next(open, LiveDetailsActivity.class);
        assertEquals("用户0203", records("live/concernList", t, "seanType", "1").get(0).getAsJsonObject().get("nickname").getAsString());
    }

    /** A viewer enters a room and is counted among its audience. */
    @Test
    public void watchRoom() throws Exception {
        onAir();
        login("13800000204", 0);
        watch(room, 2);
        waitUntil(() -> onScreen("用户0201") != null);
        assertEquals("用户0204", records("live/viewsList", anchor, "directSeedingId", room).get(0).getAsJsonObject().get("nickName").getAsString());
    }

    /** A viewer opening a room that has just ended gets an empty room list, not a crash. */
    @Test
    public void endedRoomOpensEmpty() throws Exception {
        onAir();
        get("live/dissolve", anchor, "directSeedingId", room);
        login("13800000204", 0);
        LiveDetailsActivity a = watch(room, 2);
        long end = System.currentTimeMillis() + 3000;
        waitUntil(() -> System.currentTimeMillis() > end);
        assertTrue(!a.isDestroyed() && !detailIn(a));
    }

    /** A viewer likes the room and follows the anchor. */
    @Test
    public void likeAndFollow() throws Exception {
        onAir();
        String me = login("13800000205", 0);
        V2TIMManager.getInstance().login(get("user/queryUser", me).get("id").getAsString(), "", null);
        LiveDetailsActivity a = watch(room, 2);
        waitUntil(() -> detailIn(a));
        a.findViewById(R.id.rl_like).performClick();
        a.findViewById(R.id.tv_follow).performClick();
        waitUntil(() -> records("live/concernList", me, "seanType", "0").size() == 1);
        waitUntil(() -> !roomMessages(room).isEmpty()); // the like is told to the room once the server took it
        assertEquals("1", get("live/dissolve", anchor, "directSeedingId", room).get("likedNum").getAsString());
    }

    /** The audience list opens from the online count. */
    @Test
    public void audienceList() throws Exception {
        onAir();
        login("13800000206", 0);
        LiveDetailsActivity a = watch(room, 2);
        waitUntil(() -> onScreen("用户0201") != null);
        a.findViewById(R.id.tv_online_number).performClick();
        next(a, WatchNumberActivity.class);
        waitUntil(() -> onScreen("用户0206") != null);
    }

    /** A viewer asks to go on the mic; the anchor sees the request. */
    @Test
    public void askForMic() throws Exception {
        onAir();
        login("13800000207", 0);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        LiveDetailsActivity a = watch(room, 2);
        waitUntil(() -> onScreen("用户0201") != null);
        a.findViewById(R.id.iv_wheat).performClick();
        shown(R.id.tv_apply).performClick();
        waitUntil(() -> records("live/applyWheatList", anchor, "directSeedingId", room).size() == 1);
        waitUntil(() -> shown(R.id.tv_apply) == null);
    }

    /** The anchor ends the broadcast and sees the summary. */
    @Test
    public void endBroadcast() throws Exception {
        onAir();
        LiveDetailsActivity a = watch(room, 1);
        waitUntil(() -> onScreen("用户0201") != null);
        a.findViewById(R.id.iv_cancel).performClick();
        shown(R.id.tv_sure).performClick();
        waitUntil(() -> shown(R.id.tv_number) != null);
        assertEquals(0, records("live/concernList", anchor, "seanType", "1").size());
    }

    /** The anchor's card in the room shows who he is; following from it works. */
    @Test
    public void anchorCard() throws Exception {
        onAir();
        String me = login("13800000208", 0);
        LiveDetailsActivity a = watch(room, 2);
        waitUntil(() -> onScreen("用户0201") != null);
        a.findViewById(R.id.cie_head).performClick();
        waitUntil(() -> shown(R.id.tv_id) != null && ((TextView) shown(R.id.tv_id)).getText().toString().startsWith("主播id:"));
        shown(R.id.lin_follow).performClick();
        waitUntil(() -> records("live/concernList", me, "seanType", "0").size() == 1);
    }

    /** The gift ranking lists who gave most in the room. */
    @Test
    public void giftRanking() throws Exception {
        onAir();
        String fan = login("13800000209", 0);
        post("signInRule/addSignRecord", fan);
        post("live/directDetail", fan, "directSeedingId", room);
        post("live/directSendGift", fan, "directId", room, "giftId", "1", "giftNum", "1", "receiveUserId", "");
        LiveDetailsActivity a = watch(room, 2);
        waitUntil(() -> onScreen("用户0201") != null);
        a.findViewById(R.id.lin_gift).performClick();
        next(a, GiftRankActivity.class);
        waitUntil(() -> onScreen("用户0209") != null);
    }

    /** The anchor takes a viewer's mic request from the request list. */
    @Test
    public void anchorAcceptsMicRequest() throws Exception {
        onAir();
        String fan = login("13800000210", 0);
        post("live/directDetail", fan, "directSeedingId", room);
        post("live/initiateWheat", fan, "directSeedingId", room, "wheatType", "1", "othUserId", "");
        login("13800000201", 1);
        LiveDetailsActivity a = watch(room, 1);
        waitUntil(() -> onScreen("用户0201") != null);
        a.findViewById(R.id.iv_wheat).performClick();
        shown(R.id.tv_wheat_list).performClick();
        waitUntil(() -> onScreen("用户0210") != null);
        row(onScreen("用户0210")).findViewById(R.id.tv_status).performClick();
        waitUntil(() -> get("live/directDetail", fan, "directSeedingId", room).getAsJsonArray("directSeedingWheatList").size() == 1);
    }

    /** A share code copied from a chat opens the room from the main screen. */
    @Test
    public void sharedCodeOpensRoom() throws Exception {
        onAir();
        login("13800000211", 1);
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        clip.setPrimaryClip(ClipData.newPlainText("", data(anchor, "live/shareLink?directSeedingId=" + room)));
        SPUtils.getInstance().put(RuntimeEnvironment.getApplication(), "isFirst", "true");
        SplashActivity splash = launch(SplashActivity.class);
        idle(2500);
        MainActivity main = next(splash, MainActivity.class);
        waitUntil(() -> shown(R.id.tv_start) != null);
        shown(R.id.tv_start).performClick();
        next(main, LiveDetailsActivity.class);
    }

    /** Other copied text with a space in it stays on the clipboard when the main screen opens. */
    @Test
    public void otherCopiedTextStaysOnTheClipboard() throws Exception {
        login("13800000213", 1);
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        clip.setPrimaryClip(ClipData.newPlainText("", "see you at 8"));
        launch(MainActivity.class);
        idle(600);
        assertEquals("see you at 8", String.valueOf(clip.hasPrimaryClip() ? clip.getPrimaryClip().getItemAt(0).getText() : null));
    }

    /** A viewer writes in the room's chat, which goes to the room's IM group. */
    @Test
    public void chatInRoom() throws Exception {
        onAir();
        String me = get("user/queryUser", login("13800000212", 0)).get("id").getAsString();
        V2TIMManager.getInstance().login(me, "", null);
        LiveDetailsActivity a = watch(room, 2);
        waitUntil(() -> onScreen("用户0201") != null);
        a.findViewById(R.id.lin_common).performClick();
        waitUntil(() -> shown(R.id.ed_message) != null);
        ((EditText) shown(R.id.ed_message)).setText("主播好");
        shown(R.id.tv_send).performClick();
        List<V2TIMMessage> got = roomMessages(room);
        assertTrue(new String(got.get(0).getCustomElem().getData(), StandardCharsets.UTF_8).contains("主播好"));
    }

    /** The room's chat box stays open when the room screen is re-created, and what it sends still goes to the room. */
    @Test
    public void chatBoxSurvivesARecreatedRoom() throws Exception {
        onAir();
        String me = get("user/queryUser", login("13800000234", 0)).get("id").getAsString();
        V2TIMManager.getInstance().login(me, "", null);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), LiveDetailsActivity.class)
                .putExtra("room_id", room).putExtra("type", 2).putExtra("front", true).putExtra("beauty", true);
        ActivityController<LiveDetailsActivity> a = Robolectric.buildActivity(LiveDetailsActivity.class, i).setup();
        waitUntil(() -> onScreen("用户0201") != null);
        a.get().findViewById(R.id.lin_common).performClick();
        waitUntil(() -> shown(R.id.ed_message) != null);
        a.recreate();
        waitUntil(() -> shown(R.id.ed_message) != null);
        ((EditText) shown(R.id.ed_message)).setText("又见面了");
        shown(R.id.tv_send).performClick();
        List<V2TIMMessage> got = roomMessages(room);
        assertTrue(new String(got.get(0).getCustomElem().getData(), StandardCharsets.UTF_8).contains("又见面了"));
    }

    /** A viewer sends the anchor a gift from the gift sheet; it is paid and counted in the room. */
    @Test
    public void sendGift() throws Exception {
        onAir();
        String fan = login("13800000213", 0);
        post("signInRule/addSignRecord", fan);
        LiveDetailsActivity a = watch(room, 2);
        waitUntil(() -> onScreen("用户0201") != null);
        a.findViewById(R.id.iv_gift).performClick();
        waitUntil(() -> shown(R.id.rv_gifs) != null);
        RecyclerView rv = (RecyclerView) shown(R.id.rv_gifs);
        waitUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        shown(R.id.tv_send).performClick();
        waitUntil(() -> records("live/giftList", anchor, "directSeedingId", room).size() == 1);
        assertEquals(0, get("userAccount/queryUserAccountByUserId", fan).get("gold").getAsInt());
    }

    /** An anchor invites another anchor on air to a PK, waits for the answer, then cancels. */
    @Test
    public void invitePk() throws Exception {
        String other = login("13800000214", 1);
        post("live/release", other, "camera", "1", "isBeauty", "1", "image", "https://files.example/d.png", "isFront", "0");
        onAir();
        LiveDetailsActivity a = watch(room, 1);
        waitUntil(() -> onScreen("用户0201") != null);
        a.findViewById(R.id.iv_pk).performClick();
        shown(R.id.lin_invite).performClick();
        waitUntil(() -> onScreen("用户0214") != null);
        row(onScreen("用户0214")).findViewById(R.id.tv_status).performClick();
        waitUntil(() -> "已成功发送邀请".equals(ShadowToast.getTextOfLatestToast()));
        shown(R.id.tv_cancel).performClick();
        waitUntil(() -> "已取消".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The invited anchor accepts in the invitation popup, and the PK runs. */
    @Test
    public void acceptPk() throws Exception {
        String other = login("13800000219", 1);
        post("live/release", other, "camera", "1", "isBeauty", "1", "image", "https://files.example/d.png", "isFront", "0");
        onAir();
        String pk = data(other, "live/invitePkDirect?outUserId=" + get("user/queryUser", anchor).get("id").getAsString());
        LiveDetailsActivity a = watch(room, 1);
        waitUntil(() -> onScreen("用户0201") != null);
        RoomPopManager.getInstance().showLiveReceivePkPop(a, new Gson().fromJson("{\"directPkId\":\"" + pk + "\"}", RoomSendInviteBean.class), "");
        shown(R.id.tv_agree).performClick();
        waitUntil(() -> get("live/directDetail", anchor, "directSeedingId", room).get("pkStatus").getAsInt() == 2);
    }

    /** The anchor mutes a viewer from the viewer's card, then lifts it. */
    @Test
    public void muteAndLift() throws Exception {
        onAir();
        String fan = login("13800000218", 0);
        String fanId = get("user/queryUser", fan).get("id").getAsString();
        post("live/directDetail", fan, "directSeedingId", room);
        login("13800000201", 1);
        LiveDetailsActivity a = watch(room, 1);
        waitUntil(() -> onScreen("用户0201") != null);
        mute(a, fanId, "禁言成功");
        assertEquals(1, records("live/bannedDirectList", anchor, "directSeedingId", room).size());
        mute(a, fanId, "取消禁言成功");
        assertEquals(0, records("live/bannedDirectList", anchor, "directSeedingId", room).size());
    }

    /** Opens the user's card in the room, then 设置 → 禁言 → confirm, and waits for the toast. */
    static void mute(LiveDetailsActivity a, String userId, String toast) {
        RoomPopManager.getInstance().showLiveUserPersonalPop(a, userId, a.getIntent().getStringExtra("room_id"), 0);
        waitUntil(() -> ((TextView) shown(R.id.tv_name)).length() > 0); // the card's data has come
        shown(R.id.tv_set).performClick();
        shown(R.id.tv_taboo).performClick();
        shown(R.id.tv_sure).performClick();
        waitUntil(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The anchor makes a viewer a room admin from the admin screen. */
    @Test
    public void appointAdmin() throws Exception {
        onAir();
        String fan = login("13800000215", 0);
        post("live/directDetail", fan, "directSeedingId", room);
        login("13800000201", 1);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), LiveAdminActivity.class).putExtra("user_identity", 0).putExtra("room_id", room);
        Robolectric.buildActivity(LiveAdminActivity.class, i).setup();
        waitUntil(() -> shown(R.id.sl_button) != null);
        shown(R.id.sl_button).performClick();
        waitUntil(() -> onScreen("用户0215") != null);
        row(onScreen("用户0215")).findViewById(R.id.tv_status).performClick();
        waitUntil(() -> records("directControl/controlList", anchor, "directId", room).size() == 1);
    }

    /** Leaving a room with back offers a floating window, which keeps the video in a window service. */
    @Test
    public void floatingWindow() throws Exception {
        onAir();
        login("13800000216", 0);
        ShadowSettings.setCanDrawOverlays(true);
        LiveDetailsActivity a = watch(room, 2);
        waitUntil(() -> detailIn(a));
        a.onBackPressed();
        waitUntil(() -> onScreen("小窗口") != null);
        onScreen("小窗口").performClick();
        waitUntil(() -> !shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().isEmpty());
        assertEquals(VideoWindowService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
    }
}
