/*
 * Robolectric tests of the family feature. Each test signs users up with login, creates families
 * through post, opens a family screen with an Intent that carries the family id, then waits for
 * labels to appear and checks the server state through post or get. text, containing, editText and
 * row walk the view tree depth first, and onScreen runs text over every window returned by
 * windows(). The IM tests switch the V2TIMManager user with login before each send or read, so the
 * account logged in last is the one that sends or reads. The tests address each family's IM group
 * as "family_" plus the family id.
 */
package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixvera.chatlovepartner.AppTest;
import com.ixvera.chatlovepartner.R;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.ixvera.chatlovepartner.ui.family.activiy.CreateFamilyActivity;
import com.ixvera.chatlovepartner.utils.PermissionConstants;
import com.ixvera.chatlovepartner.ui.family.activiy.FamilyInviteActivity;
import com.ixvera.chatlovepartner.ui.tencent.TUIC2CChatActivity;
import com.ixvera.chatlovepartner.ui.tencent.TUIGroupChatActivity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.List;
import com.google.gson.JsonObject;
import com.ixvera.chatlovepartner.ui.family.activiy.FamilyActivity;
import com.ixvera.chatlovepartner.ui.family.activiy.FamilyApplyActivity;
import com.ixvera.chatlovepartner.ui.family.activiy.FamilyEditNameActivity;
import com.ixvera.chatlovepartner.ui.family.activiy.FamilyNumberActivity;
import com.ixvera.chatlovepartner.ui.family.activiy.FamilyOtherActivity;
import com.ixvera.chatlovepartner.ui.family.activiy.FamilySquareActivity;
import com.ixvera.chatlovepartner.ui.family.activiy.OnLineMemberActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Family: the square, a family's home page, joining, roles, sign-in, quitting. */
public class FamilyTest extends AppTest {

    /** The shown TextView under root whose text is s, or null. */
    static TextView text(View root, String s) {
        // A node matches only if it is a TextView whose text equals s character for character and
        // that is shown, so a hidden copy of the same label is skipped and the search goes on.
        if (root instanceof TextView && s.contentEquals(((TextView) root).getText()) && root.isShown()) return (TextView) root;
        // Children are searched in index order and the first non-null result wins, so of two shown
        // matches the one earlier in the tree is returned.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView t = text(((ViewGroup) root).getChildAt(i), s);
                if (t != null) return t;
            }
        }
        // Null when neither this view nor any descendant matches, which is what waitUntil
        // conditions test against.
        return null;
    }

    /**
     * Tries each window's root in turn, so labels outside the activity's own content are found
     * too, such as the "从相册选择" option tapped in createFamily.
     */
    static TextView onScreen(String s) {
        for (View w : windows()) {
            TextView t = text(w, s);
            if (t != null) return t;
        }
        return null;
    }

    /** The member joins the family of the given id, visiting its leader's page. */
    static void join(String member, String familyId, String leader) throws Exception {
        // The join call needs the leader's user id as visitUserId, so the leader's token is first
        // turned into that id through user/queryUser. The remaining arguments are name, value
        // pairs.
        post("family/joinFamily", member, "familyId", familyId, "visitUserId", post("user/queryUser", leader).get("id").getAsString());
    }

    /** Signs in as the login screen leaves it, request header included; returns the token. */
    static String login(String mobile, int sex) throws Exception {
        String token = signIn(mobile, sex, true).getToken();
        return token;
    }

    /**
     * The create call's response is not read. The new family's id comes from queryMyJoinFamily, so
     * this helper needs the creator to be a member of the family as soon as it exists.
     */
    static String family(String token, String name) throws Exception {
        post("family/createFamily", token, "familyName", name, "familyImg", "https://files.example/f.png");
        return post("family/queryMyJoinFamily", token).get("id").getAsString();
    }

    /** The square ranks every family and shows the user's own family on top. */
    @Test
    public void squareListsFamiliesAndMine() throws Exception {
        // The first user's family only has to appear in the list. The second login comes last, so
        // the launched screen belongs to that user.
        family(login("13800000101", 1), "星光");
        String mine = login("13800000102", 1);
        family(mine, "月影");
        FamilyActivity a = launch(FamilyActivity.class);
        waitUntil(() -> onScreen("星光") != null);
        // tv_name must hold the current user's own family, "月影", not the family created first.
        assertEquals("月影", ((TextView) a.findViewById(R.id.tv_name)).getText().toString());
    }

    /** Without wealth and charm level 10 the create button explains the conditions. */
    @Test
    public void createNeedsLevels() throws Exception {
        // A freshly signed-up user is expected to lack the levels, so cl_no_create must show
        // before the create tap.
        login("13800000103", 0);
        FamilyActivity a = launch(FamilyActivity.class);
        waitUntil(() -> a.findViewById(R.id.cl_no_create).isShown());
        a.findViewById(R.id.tv_create).performClick();
        waitUntil(() -> shown(R.id.tv_dialog_content) != null);
        // Only the presence of "10" in the dialog text is checked, not the full wording.
        assertTrue(((TextView) shown(R.id.tv_dialog_content)).getText().toString().contains("10"));
    }

    /** Creating a family: a logo from the gallery is uploaded, then the family is made with it. */
    @Test
    public void createFamily() throws Exception {
        String t = login("13800000130", 1);
        // The permission is granted before launch, so choosing from the gallery runs without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionConstants.SAVE_FILE);
        CreateFamilyActivity a = launch(CreateFamilyActivity.class);
        a.findViewById(R.id.riv).performClick();
        onScreen("从相册选择").performClick();
        WalletBase.pickPhoto(a);
        ((EditText) a.findViewById(R.id.family_name)).setText("星河");
        // This is a fixed wall-clock wait of more than 1500 ms, not a condition. The familyImg
        // assertion below expects the uploaded URL, so the create tap must follow the upload.
        long start = System.currentTimeMillis();
        waitUntil(() -> System.currentTimeMillis() - start > 1500); // the upload runs on its own thread
        a.findViewById(R.id.tv_create).performClick();
        // The activity finishing is taken as the sign that the create request went through.
        waitUntil(a::isFinishing);
        JsonObject f = post("family/queryMyJoinFamily", t);
        assertEquals("星河", f.get("familyName").getAsString());
        // Only the host prefix is compared, because the uploaded file's name is not known to the
        // test.
        assertTrue(f.get("familyImg").getAsString().startsWith("https://files.example/"));
    }

    /** The search box finds a family by its number; someone in no family is offered to join. */
    @Test
    public void searchFindsFamilyByNumber() throws Exception {
        // The family id itself is typed into the search box as the family number.
        String id = family(login("13800000111", 1), "星光");
        login("13800000112", 0);
        FamilySquareActivity a = launch(FamilySquareActivity.class);
        EditText input = a.findViewById(R.id.et_input);
        input.setText(id);
        // The keyboard's search action is simulated here, because only the text has been set so
        // far.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil(() -> onScreen("星光") != null);
        // row climbs from the name label to its list item, so the join button checked is the one
        // in that same row.
        assertEquals(View.VISIBLE, row(onScreen("星光")).findViewById(R.id.mbv_join_item).getVisibility());
    }

    /** A family's home page shows its level, members and the grading table. */
    @Test
    public void homeShowsLevelMembersAndGrading() throws Exception {
        FamilyOtherActivity a = home(family(login("13800000113", 1), "星光"));
        // The creator alone makes the count read exactly "成员(1/50)". Waiting on this text also
        // waits for the page data to load.
        waitUntil(() -> "成员(1/50)".contentEquals(((TextView) a.findViewById(R.id.tv_number)).getText()));
        assertEquals("LV.2", ((TextView) a.findViewById(R.id.tv_next_level)).getText().toString());
        a.findViewById(R.id.ll_help).performClick();
        // Any shown label reading exactly "80" is taken as the grading table being open.
        waitUntil(() -> onScreen("80") != null);
    }

    /** Someone outside asks to join with a reason; the leader sees the request. */
    @Test
    public void applyToJoin() throws Exception {
        // The leader's token is kept for the audit query. The applicant signs in afterwards, so
        // the home page opens as the outsider.
        String leader = login("13800000114", 1);
        String id = family(leader, "星光");
        login("13800000115", 0);
        FamilyOtherActivity a = home(id);
        // Waiting for "申请加入" makes sure the page has loaded its join state before the tap.
        waitUntil(() -> "申请加入".contentEquals(((TextView) a.findViewById(R.id.tv_join)).getText()));
        a.findViewById(R.id.tv_join).performClick();
        ((EditText) shown(R.id.et_dialog_input)).setText("想加入");
        shown(R.id.tv_dialog_submit).performClick();
        // audits is polled until exactly one request is listed. A second request would fail the
        // size check.
        waitUntil(() -> audits(leader, id).size() == 1);
        assertEquals("想加入", audits(leader, id).get(0).getAsJsonObject().get("applyReason").getAsString());
    }

    /** A member signs in once a day, which adds to the family's contribution. */
    @Test
    public void dailySignIn() throws Exception {
        String t = login("13800000116", 1);
        String id = family(t, "星光");
        FamilyOtherActivity a = home(id);
        TextView join = a.findViewById(R.id.tv_join);
        // For the family's own member, tv_join reads "签到" instead of a join offer.
        waitUntil(() -> "签到".contentEquals(join.getText()));
        join.performClick();
        waitUntil(() -> "已签到".contentEquals(join.getText()));
        // A single sign-in on a new family must bring contributionTotal to exactly 10.
        assertEquals(10, post("family/getFamilyLevelById", t, "familyId", id).get("contributionTotal").getAsInt());
    }

    /** The leader accepts a join request; the applicant becomes a member and gets the family chat. */
    @Test
    public void leaderAcceptsRequest() throws Exception {
        // The login order matters: the leader signs in last, so the apply screen opens with the
        // leader's session.
        String other = login("13800000117", 0);
        String leader = login("13800000118", 1);
        String id = family(leader, "星光");
        // The join request is posted straight to the API with the applicant's token, not through
        // the UI.
        post("familyAudit/addFamilyAudit", other, "familyId", id, "auditReason", "想加入");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), FamilyApplyActivity.class).putExtra("key_family_id", id);
        // The activity is built with an explicit Intent so that key_family_id reaches it.
        FamilyApplyActivity a = Robolectric.buildActivity(FamilyApplyActivity.class, i).setup().get();
        waitUntil(() -> onScreen("接受") != null);
        onScreen("接受").performClick();
        waitUntil(() -> onScreen("已接受") != null);
        // The applicant's current family must now be the leader's family.
        assertEquals(id, post("family/queryMyJoinFamily", other).get("id").getAsString());
        // The leader becomes the IM user and writes to the family group. Then the IM user switches
        // to the applicant, whose read of the group history shows they were added to the group
        // chat.
        V2TIMManager.getInstance().login(get("user/queryUser", leader).get("id").getAsString(), "", null);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("欢迎"), null, "family_" + id, 0, false, null, null);
        V2TIMManager.getInstance().login(get("user/queryUser", other).get("id").getAsString(), "", null);
        List<V2TIMMessage> got = new ArrayList<>();
        V2TIMManager.getMessageManager().getGroupHistoryMessageList("family_" + id, 20, null, callback(got));
        // idle(10) gives the history callback time to fill got. If the list is empty, get(0)
        // throws and the test fails.
        idle(10);
        assertEquals("欢迎", got.get(0).getTextElem().getText());
    }

    /** The leader makes a member an elder from the member list. */
    @Test
    @Config(qualifiers = "h1200dp")
    public void leaderAppointsElder() throws Exception {
        String other = login("13800000119", 0);
        String leader = login("13800000120", 1);
        String id = family(leader, "星光");
        join(other, id, leader);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), FamilyNumberActivity.class).putExtra("key_id", id).putExtra("key_family_job", 1);
        Robolectric.buildActivity(FamilyNumberActivity.class, i).setup();
        // The member's label is 用户 followed by the last four digits of the mobile, so 13800000119
        // gives "用户0119".
        waitUntil(() -> onScreen("用户0119") != null);
        row(onScreen("用户0119")).findViewById(R.id.ll_manager).performClick();
        onScreen("设为长老").performClick();
        onScreen("确定").performClick();
        // Polling the server until the member's familyJob is 3 confirms the appointment was stored
        // before the "长老" label is awaited.
        waitUntil(() -> get("family/queryMyJoinFamily", other).get("familyJob").getAsInt() == 3);
        waitUntil(() -> onScreen("长老") != null);
    }

    /** Tapping a group title row of the member list opens nothing and keeps the list. */
    @Test
    public void memberListTitleRowTap() throws Exception {
        String other = login("13800000141", 0);
        String leader = login("13800000142", 1);
        String id = family(leader, "星光");
        join(other, id, leader);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), FamilyNumberActivity.class).putExtra("key_id", id).putExtra("key_family_job", 1);
        FamilyNumberActivity a = Robolectric.buildActivity(FamilyNumberActivity.class, i).setup().get();
        waitUntil(() -> onScreen("成员") != null);
        // The row of the "成员" title label is tapped, not a member row.
        row(onScreen("成员")).performClick();
        // A null next started activity means the tap opened no screen.
        assertEquals(null, shadowOf(a).getNextStartedActivity());
    }

    /** The leader renames the family. */
    @Test
    public void leaderRenamesFamily() throws Exception {
        String t = login("13800000121", 1);
        String id = family(t, "星光");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), FamilyEditNameActivity.class).putExtra("key_family_id", id);
        FamilyEditNameActivity a = Robolectric.buildActivity(FamilyEditNameActivity.class, i).setup().get();
        ((EditText) a.findViewById(R.id.et_content)).setText("银河");
        // get is used inside the lambda because waitUntil conditions cannot throw checked
        // exceptions.
        a.findViewById(R.id.tv_right_subtitle).performClick();
        waitUntil(() -> "银河".equals(get("family/getFamilyById", t, "familyId", id).get("familyName").getAsString()));
    }

    /** A member leaves the family from the page's menu. */
    @Test
    public void memberQuits() throws Exception {
        String leader = login("13800000122", 1);
        String id = family(leader, "星光");
        String me = login("13800000123", 0);
        // The member joins through the API, so the page opens as a member and shows the more menu.
        join(me, id, leader);
        FamilyOtherActivity a = home(id);
        waitUntil(() -> a.findViewById(R.id.iv_family_more).isShown());
        a.findViewById(R.id.iv_family_more).performClick();
        onScreen("退出家族").performClick();
        waitUntil(a::isFinishing);
        // An empty JSON object from queryMyJoinFamily means the user is no longer in any family.
        assertTrue(post("family/queryMyJoinFamily", me).size() == 0);
    }

    /** The online member lists of the family chat (type 0) and of the chat from the secretary's tip (type 1) show the members. */
    @Test
    public void onlineMembers() throws Exception {
        String t = login("13800000124", 1);
        family(t, "星光");
        // Both list types are opened in turn. key_family_id carries the family's imGroupId here,
        // not its family id.
        for (int type = 0; type <= 1; type++) {
            Intent i = new Intent(RuntimeEnvironment.getApplication(), OnLineMemberActivity.class)
                    .putExtra("key_family_id", post("family/queryMyJoinFamily", t).get("imGroupId").getAsString()).putExtra("key_type", type);
            // Each activity's own decor view is searched, so the second iteration cannot be
            // satisfied by the first activity still on screen.
            View list = Robolectric.buildActivity(OnLineMemberActivity.class, i).setup().get().getWindow().getDecorView();
            waitUntil(() -> text(list, "用户0124") != null);
        }
    }

    /** The invite screen's first tab lists the users the leader has IM conversations with. */
    @Test
    public void inviteFromRecentChats() throws Exception {
        // The friend's id is read right after their sign-up. The leader signs in afterwards and so
        // holds the current session.
        String friend = get("user/queryUser", login("13800000134", 0)).get("id").getAsString();
        String t = login("13800000135", 1);
        String id = family(t, "星光");
        V2TIMManager.getInstance().login(get("user/queryUser", t).get("id").getAsString(), "", null);
        // With a user receiver and a null group, this is a one-to-one message, which creates the
        // conversation the invite tab lists.
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("你好"), friend, null, 0, false, null, null);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), FamilyInviteActivity.class).putExtra("key_family_id", id);
        Robolectric.buildActivity(FamilyInviteActivity.class, i).setup();
        waitUntil(() -> onScreen("用户0134") != null);
    }

    /** A member opens the family chat from the family page and writes to the group. */
    @Test
    public void groupChat() throws Exception {
        String t = login("13800000125", 1);
        String id = family(t, "星光");
        TUIGroupChatActivity chat = chat(get("user/queryUser", t).get("id").getAsString(), id);
        EditText input = editText(chat.getWindow().getDecorView());
        input.setText("大家好");
        // The "发送" label may not carry the click listener itself, so the loop below climbs to the
        // nearest parent that has one.
        View send = onScreen("发送");
        while (!send.hasOnClickListeners()) send = (View) send.getParent();
        send.performClick();
        List<V2TIMMessage> got = new ArrayList<>();
        // The history is read while t is still the IM user, since chat logged in as t.
        V2TIMManager.getMessageManager().getGroupHistoryMessageList("family_" + id, 20, null, callback(got));
        idle(10);
        assertEquals("大家好", got.get(0).getTextElem().getText());
    }

    /** A member's pinned text shows as the banner on top of the family chat. */
    @Test
    public void pinnedTextShowsBanner() throws Exception {
        String other = login("13800000136", 0);
        String t = login("13800000137", 1);
        String id = family(t, "星光");
        join(other, id, t);
        String me = get("user/queryUser", t).get("id").getAsString();
        TUIGroupChatActivity chat = chat(me, id);
        V2TIMMessage msg = V2TIMManager.getMessageManager().createTextMessage("今晚一起玩");
        // The message carries topFlag in its cloud custom data. The test then expects R.id.cl to
        // show on the chat screen.
        msg.setCloudCustomData("{\"topFlag\":\"2\"}");
        // sendAs switches back to me after sending, so the open chat receives the message as the
        // family member.
        sendAs(get("user/queryUser", other).get("id").getAsString(), msg, id, me);
        waitUntil(() -> chat.findViewById(R.id.cl).isShown());
    }

    /** The welcome line for a new member with no name shows, and tapping it sends the @ reply. */
    @Test
    public void welcomeForAMemberWithoutAName() throws Exception {
        String other = login("13800000143", 0);
        String t = login("13800000144", 1);
        String id = family(t, "星光");
        join(other, id, t);
        String me = get("user/queryUser", t).get("id").getAsString();
        String newcomer = get("user/queryUser", other).get("id").getAsString();
        chat(me, id);
        // The inner welcome object is nested as a string under "content". The outer object, with
        // businessID "23", is used both as the message bytes and as its cloud custom data.
        JsonObject welcome = new JsonObject();
        welcome.addProperty("welcomeId", newcomer);
        // The empty welcomeName is the case under test.
        welcome.addProperty("welcomeName", "");
        JsonObject full = new JsonObject();
        full.addProperty("businessID", "23");
        full.addProperty("content", welcome.toString());
        V2TIMMessage m = V2TIMManager.getMessageManager().createCustomMessage(full.toString().getBytes());
        m.setCloudCustomData(full.toString());
        sendAs(newcomer, m, id, me);
        waitUntil(() -> onScreen("欢迎家族新成员的加入,点击欢迎!") != null);
        onScreen("欢迎家族新成员的加入,点击欢迎!").performClick();
        // The reply sent by the tap must show up in the chat as "@ 欢迎加入！".
        waitUntil(() -> onScreen("@ 欢迎加入！") != null);
    }

    /** The leader picks a followed friend to invite, which sends the friend an invite card. */
    @Test
    public void inviteFriend() throws Exception {
        String friend = get("user/queryUser", login("13800000126", 0)).get("id").getAsString();
        String t = login("13800000127", 1);
        String me = get("user/queryUser", t).get("id").getAsString();
        // The relation to friend is added before the invite screen opens, so the friend can be
        // listed under the "关注" tab.
        post("userRelation/addUserRelationInfo", t, "userRelationId", friend, "relation", "3");
        String id = family(t, "星光");
        V2TIMManager.getInstance().login(me, "", null);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), FamilyInviteActivity.class).putExtra("key_family_id", id);
        FamilyInviteActivity a = Robolectric.buildActivity(FamilyInviteActivity.class, i).setup().get();
        onScreen("关注").performClick();
        waitUntil(() -> onScreen("用户0126") != null);
        row(onScreen("用户0126")).performClick();
        // Selecting the friend must open the one-to-one chat.
        next(a, TUIC2CChatActivity.class);
        List<V2TIMMessage> sent = new ArrayList<>();
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(friend, 20, null, callback(sent));
        idle(10);
        // The newest message to the friend must carry this family's id as a quoted JSON string in
        // its cloud custom data.
        assertTrue(sent.get(0).getCloudCustomData().contains("\"familyId\":\"" + id + "\""));
    }

    /** The invited friend taps the leader's invite card in their chat and joins the family. */
    @Test
    @Config(qualifiers = "h1200dp")
    public void joinFromInviteCard() throws Exception {
        String ft = login("13800000129", 1);
        String id = tapInviteCard("13800000128", ft);
        // Tapping the card must make the friend a member of the leader's family.
        assertEquals(id, post("family/queryMyJoinFamily", ft).get("id").getAsString());
    }

    /** Refused: someone already in another family is told so, and the card still opens the family page. */
    @Test
    @Config(qualifiers = "h1200dp")
    public void inviteCardWhenInAnotherFamily() throws Exception {
        String ft = login("13800000131", 1);
        // The friend first leads a family of their own, "月影".
        String mine = family(ft, "月影");
        tapInviteCard("13800000132", ft);
        assertEquals("抱歉，您已加入其他家族！", ShadowToast.getTextOfLatestToast());
        // After the refusal the friend is still in their own family.
        assertEquals(mine, post("family/queryMyJoinFamily", ft).get("id").getAsString());
    }

    /** A leader (signed up with mobile) sends friend an invite card to his new family; the friend taps it in their chat. */
    static String tapInviteCard(String mobile, String friendToken) throws Exception {
        String t = login(mobile, 1);
        String leader = get("user/queryUser", t).get("id").getAsString();
        String id = family(t, "星光");
        String friend = get("user/queryUser", friendToken).get("id").getAsString();
        // businessID "7" marks the card. The same JSON string is both the message payload and its
        // cloud custom data.
        String card = "{\"businessID\":\"7\",\"familyId\":\"" + id + "\",\"familyName\":\"星光\",\"isMaster\":1}";
        V2TIMManager.getInstance().login(leader, "", null);
        V2TIMMessage m = V2TIMManager.getMessageManager().createCustomMessage(card.getBytes());
        m.setCloudCustomData(card);
        V2TIMManager.getMessageManager().sendMessage(m, friend, null, 0, false, null, null);
        // The friend signs in again through the app, recovering the mobile from the token. Both
        // callers created the friend with sex 1, the value passed here.
        login(mobileOf(friendToken), 1);
        V2TIMManager.getInstance().login(friend, "", null);
        // chatId is the leader's id, so the conversation holding the card is opened.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), TUIC2CChatActivity.class).putExtra("chatId", leader).putExtra("chatType", 1);
        TUIC2CChatActivity chat = Robolectric.buildActivity(TUIC2CChatActivity.class, i).setup().get();
        // The idle gives the conversation history time to load before the wait.
        idle(600);
        // The card's label may hold more than the family name, so containing matches by substring.
        waitUntil(() -> containing(chat.getWindow().getDecorView(), "星光") != null);
        containing(chat.getWindow().getDecorView(), "星光").performClick();
        next(chat, FamilyOtherActivity.class);
        return id;
    }

    /**
     * The mobile is read from the token's user through user/queryUser.
     */
    static String mobileOf(String token) {
        return get("user/queryUser", token).get("mobile").getAsString();
    }

    /**
     * This is the same depth-first walk as text, but it matches any shown TextView whose text
     * contains s.
     */
    static TextView containing(View v, String s) {
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().contains(s)) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = containing(((ViewGroup) v).getChildAt(i), s);
                if (t != null) return t;
            }
        }
        return null;
    }

    /**
     * The returned callback appends each successful history list to into. On error nothing is
     * added and the list stays empty.
     */
    static V2TIMValueCallback<List<V2TIMMessage>> callback(List<V2TIMMessage> into) {
        return new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> list) {
                into.addAll(list);
            }

            @Override
            public void onError(int code, String desc) {
            }
        };
    }

    /**
     * Returns the first shown EditText found depth first, which groupChat uses as the chat input.
     */
    static EditText editText(View v) {
        if (v instanceof EditText && v.isShown()) return (EditText) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText e = editText(((ViewGroup) v).getChildAt(i));
                if (e != null) return e;
            }
        }
        return null;
    }

    /**
     * The family id goes in the extra named "id". The activity is set up through resume before it
     * is returned.
     */
    static FamilyOtherActivity home(String id) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), FamilyOtherActivity.class).putExtra("id", id);
        return Robolectric.buildActivity(FamilyOtherActivity.class, i).setup().get();
    }

    /** The IM user me opens the chat of family id from the family's page. */
    static TUIGroupChatActivity chat(String me, String id) {
        // The IM login comes first, so the group chat opened from the page belongs to me.
        V2TIMManager.getInstance().login(me, "", null);
        FamilyOtherActivity a = home(id);
        // The chat entry is tapped only after it shows, which means the page data has arrived.
        waitUntil(() -> a.findViewById(R.id.ll_to_chat).isShown());
        a.findViewById(R.id.ll_to_chat).performClick();
        TUIGroupChatActivity chat = next(a, TUIGroupChatActivity.class);
        // The idle lets the chat screen load before callers search or send in it.
        idle(600);
        return chat;
    }

    /** The IM user from sends m to family id's group; me is the IM user again after. */
    static void sendAs(String from, V2TIMMessage m, String id, String me) {
        V2TIMManager.getInstance().login(from, "", null);
        // The message goes to the group "family_" plus id, with no single-user receiver.
        V2TIMManager.getMessageManager().sendMessage(m, null, "family_" + id, 0, false, null, null);
        V2TIMManager.getInstance().login(me, "", null);
    }

    /**
     * The leader's pending requests are the "records" array of the audit list.
     */
    static JsonArray audits(String token, String id) {
        return get("familyAudit/getFamilyAuditList", token, "familyId", id).getAsJsonArray("records");
    }

    /** post() for use inside waitUntil. */
    static JsonObject get(String path, String token, String... kv) {
        // A failed request is rethrown as an AssertionError, which fails the test from inside a
        // lambda.
        try {
            return post(path, token, kv);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The list row (a RecyclerView child) that holds v. */
    static View row(View v) {
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        // The loop has stopped where v's parent is the RecyclerView, so v is the row itself. v
        // must therefore lie inside a RecyclerView.
        return v;
    }
}
