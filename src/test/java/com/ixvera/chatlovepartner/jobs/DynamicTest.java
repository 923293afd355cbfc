/*
 * Exercises posts end to end. Other users are set up through backend calls made with post(...) and
 * a token; then the app is signed in as the reader with me(...), a screen is opened, and the test
 * waits on what shows before checking the backend again through the same calls. text and onScreen
 * find a shown TextView by exact text, and click and longPress climb from it to the nearest
 * ancestor that takes the gesture. newPost, first and comments wrap the post endpoints used for
 * setup and checks, and detail opens a post's detail screen directly by its id.
 */
package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.framwork.bean.UserInfo;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ixvera.chatlovepartner.AppTest;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.MainActivity;
import com.ixvera.chatlovepartner.ui.family.activiy.HomePageActivity;
import com.ixvera.chatlovepartner.ui.family.dynamic.DynamicCreateActivity;
import com.ixvera.chatlovepartner.ui.family.dynamic.DynamicDetailActivity;
import com.ixvera.chatlovepartner.ui.login.MoreCommentActivity;
import com.ixvera.chatlovepartner.ui.message.ativity.InteractionActivity;
import com.ixvera.chatlovepartner.ui.mine.AimoPictureScanActivity;
import com.ixvera.chatlovepartner.ui.mine.AvoidFraudActivity;
import com.ixvera.chatlovepartner.utils.PermissionConstants;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/** Dynamics: the feed, posting, likes, the detail with comments and replies, deleting, messages. */
public class DynamicTest extends AppTest {

    /** The shown TextView under root whose text is s, or null. */
    static TextView text(View root, String s) {
        // Compares with contentEquals, so any CharSequence the view holds is compared by its
        // characters, and a hidden view never matches; the depth-first walk returns the first
        // match in child order.
        if (root instanceof TextView && s.contentEquals(((TextView) root).getText()) && root.isShown()) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView t = text(((ViewGroup) root).getChildAt(i), s);
                if (t != null) return t;
            }
        }
        return null;
    }

    static TextView onScreen(String s) {
        // Tries each view from windows() in order and returns the first match, or null when none
        // shows the text.
        for (View w : windows()) {
            TextView t = text(w, s);
            if (t != null) return t;
        }
        return null;
    }

    /** Clicks the shown text s, or the nearest ancestor of it that takes clicks. */
    static void click(String s) {
        View v = onScreen(s);
        assertNotNull(s + " shown", v);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        // If no ancestor has a click listener the climb stops at the root, and the click lands
        // there.
        v.performClick();
        idle(100);
    }

    /** The app's user, signed in as the login screens leave it (account, token and request headers). */
    static UserInfo me(String mobile, int sex) throws Exception {
        // Passes true as signIn's third argument; in these tests sex 0 is the woman and 1 the man.
        UserInfo u = signIn(mobile, sex, true);
        return u;
    }

    /** Long-presses the shown text s, or the nearest ancestor of it that takes long presses. */
    static void longPress(String s) {
        View v = onScreen(s);
        assertNotNull(s + " shown", v);
        while (!v.isLongClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        // Works like click, but climbs by isLongClickable; deleteMyComment opens its delete prompt
        // this way.
        v.performLongClick();
        idle(100);
    }

    /**
     * Sets the whole text at once; the cast needs the id to name an EditText.
     */
    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    static JsonObject first(JsonObject page) {
        JsonArray r = page.getAsJsonArray("records");
        // Returns null when records is empty, which the tests use to assert that a post or comment
        // is gone.
        return r.size() == 0 ? null : r.get(0).getAsJsonObject();
    }

    static DynamicDetailActivity detail(String postId) {
        // The post id travels in the "id" extra; the screen is built and set up directly, with no
        // earlier screen behind it.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), DynamicDetailActivity.class).putExtra("id", postId);
        return Robolectric.buildActivity(DynamicDetailActivity.class, i).setup().get();
    }

    static String newPost(String token, String content) throws Exception {
        // Posts with type 1 and one image URL, then takes the id from the first entry of the
        // caller's own list (page 1, size 1), which must be the post just made.
        post("post/addPost", token, "content", content, "type", "1", "imgs", "https://files.example/p1.png");
        return first(post("post/queryMyPostList", token, "pageNo", "1", "pageSize", "1")).get("id").getAsString();
    }

    static JsonObject comments(String token, String postId) throws Exception {
        // First page of up to 15 comments; replies come nested under nextCommentList, as
        // commentAndReply reads them.
        return post("comment/queryCommentListByPostId", token, "postId", postId, "pageNo", "1", "pageSize", "15");
    }

    /** The Dynamic tab of the main screen lists what others posted. */
    @Test
    public void feedListsPosts() throws Exception {
        // The post is made by another account before signing in as the reader, so the feed shows
        // someone else's post.
        newPost(signIn("13800000201", 0, true).getToken(), "今天天气真好呀");
        me("13800000202", 1);
        launch(MainActivity.class);
        click("动态");
        waitUntil(() -> onScreen("今天天气真好呀") != null);
    }

    /** Text and a picture from the picker; the picture is uploaded, the post published. */
    @Test
    public void postWithPicture() throws Exception {
        String token = me("13800000203", 0).getToken();
        // Granted before the tap on the first grid cell, which must start an activity for result:
        // the picker intent read below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionConstants.CAMERA);
        DynamicCreateActivity a = launch(DynamicCreateActivity.class);
        type(a, R.id.et_content, "周末去爬山了，风景很好");
        idle(1000);
        ((RecyclerView) a.findViewById(R.id.rcv)).getChildAt(0).performClick();
        Intent picker = shadowOf(a).getNextStartedActivityForResult().intent;
        File photo = new File(a.getCacheDir(), "hill.jpg");
        // 2048 bytes of 7 give a known body that the download at the end must return byte for
        // byte.
        byte[] bytes = new byte[2048];
        Arrays.fill(bytes, (byte) 7);
        Files.write(photo.toPath(), bytes);
        LocalMedia m = new LocalMedia();
        m.setPath(photo.getPath());
        m.setRealPath(photo.getPath());
        m.setMimeType("image/jpeg");
        // The result is built with PictureSelector.putIntentResult, the picker's own result
        // format.
        shadowOf(a).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(m))));
        a.findViewById(R.id.tv_publish).performClick();
        waitUntil(a::isFinishing);
        JsonObject p = first(post("post/queryMyPostList", token, "pageNo", "1", "pageSize", "15"));
        assertEquals("周末去爬山了，风景很好", p.get("content").getAsString());
        String img = p.get("imgs").getAsString();
        assertTrue(img, img.startsWith("https://files.example/android/uploads/"));
        // The https in the returned URL is swapped for http before download, then the body is
        // compared with the picked file.
        try (InputStream in = new URL(img.replace("https:", "http:")).openStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }

    /** Publishing needs five characters and a picture or video; short of that nothing is sent. */
    @Test
    public void publishNeedsTextAndMedia() throws Exception {
        String token = me("13800000222", 0).getToken();
        DynamicCreateActivity a = launch(DynamicCreateActivity.class);
        // 你好 is two characters, three short of five, which gives the 还差3个字 toast.
        type(a, R.id.et_content, "你好");
        a.findViewById(R.id.tv_publish).performClick();
        idle(100);
        assertEquals("加油还差3个字，就可以发布了", ShadowToast.getTextOfLatestToast());
        // Now long enough, so the next stop is the missing picture or video.
        type(a, R.id.et_content, "你好，很高兴认识你");
        a.findViewById(R.id.tv_publish).performClick();
        idle(100);
        assertEquals("请选择图片或视频", ShadowToast.getTextOfLatestToast());
        // Neither attempt may have sent a post.
        assertNull(first(post("post/queryMyPostList", token, "pageNo", "1", "pageSize", "15")));
    }

    /** Like, then unlike, from the detail. */
    @Test
    public void likeAndUnlike() throws Exception {
        String post = newPost(signIn("13800000204", 0, true).getToken(), "求点赞的动态");
        String token = me("13800000205", 1).getToken();
        DynamicDetailActivity a = detail(post);
        TextView count = a.findViewById(R.id.tv_praise);
        // Waits for the loaded count 0 first, so the 1 that follows comes from the click.
        waitUntil(() -> "0".contentEquals(count.getText()));
        a.findViewById(R.id.iv_praise).performClick();
        waitUntil(() -> "1".contentEquals(count.getText()));
        // isLike is read as the string "1"; after the unlike, likeNum is checked instead.
        assertEquals("1", post("post/queryPostById", token, "postId", post).get("isLike").getAsString());
        a.findViewById(R.id.iv_praise).performClick();
        waitUntil(() -> "0".contentEquals(count.getText()));
        assertEquals(0, post("post/queryPostById", token, "postId", post).get("likeNum").getAsInt());
    }

    /** A tap on a feed row opens the post with its comments. */
    @Test
    public void detailShowsPostAndComments() throws Exception {
        String her = signIn("13800000206", 0, true).getToken();
        String post = newPost(her, "樱花开了");
        // evaluateType 1 is used here for a comment on the post; allRepliesAndReply uses 2 with a
        // parentId for replies.
        post("comment/addComment", her, "postId", post, "content", "第一条评论", "evaluateType", "1");
        me("13800000207", 1);
        MainActivity main = launch(MainActivity.class);
        click("动态");
        waitUntil(() -> onScreen("樱花开了") != null);
        click("樱花开了");
        DynamicDetailActivity a = next(main, DynamicDetailActivity.class);
        waitUntil(() -> onScreen("第一条评论") != null);
        assertEquals("樱花开了", ((TextView) a.findViewById(R.id.tv_family_alarm)).getText().toString());
        // One comment gives 最新评论 1; in commentAndReply a comment and its reply give 2, so the
        // heading counts replies too.
        assertEquals("最新评论 1", ((TextView) a.findViewById(R.id.tv_comment_and_count)).getText().toString());
    }

    /** A comment on the post, then a reply to it after tapping it. */
    @Test
    public void commentAndReply() throws Exception {
        String post = newPost(signIn("13800000208", 0, true).getToken(), "晚饭吃什么");
        String token = me("13800000209", 1).getToken();
        DynamicDetailActivity a = detail(post);
        waitUntil(() -> onScreen("晚饭吃什么") != null);
        type(a, R.id.et_input, "火锅吧");
        a.findViewById(R.id.tv_send).performClick();
        waitUntil(() -> onScreen("火锅吧") != null);
        // Tapping the new comment makes the next send a reply to it, which the nextCommentList
        // check below confirms.
        click("火锅吧");
        type(a, R.id.et_input, "同意");
        a.findViewById(R.id.tv_send).performClick();
        waitUntil(() -> onScreen("同意") != null);
        JsonObject c = first(comments(token, post));
        assertEquals("火锅吧", c.get("content").getAsString());
        assertEquals("同意", c.getAsJsonArray("nextCommentList").get(0).getAsJsonObject().get("content").getAsString());
        TextView count = a.findViewById(R.id.tv_comment_and_count);
        waitUntil(() -> "最新评论 2".contentEquals(count.getText()));
    }

    /** "see all" on a reply opens every reply of the comment; a reply sent there joins them. */
    @Test
    public void allRepliesAndReply() throws Exception {
        String her = signIn("13800000210", 0, true).getToken();
        String post = newPost(her, "周末去哪玩");
        post("comment/addComment", her, "postId", post, "content", "去海边", "evaluateType", "1");
        String comment = first(comments(her, post)).get("id").getAsString();
        for (String r : new String[]{"回复一", "回复二", "回复三"}) {
            post("comment/addComment", her, "postId", post, "content", r, "evaluateType", "2", "parentId", comment);
        }
        String token = me("13800000211", 1).getToken();
        DynamicDetailActivity d = detail(post);
        waitUntil(() -> onScreen("回复二") != null);
        // With three replies, the detail shows the first two and leaves 回复三 to the all-replies
        // screen.
        assertNull("the detail shows the first replies only", onScreen("回复三"));
        click("查看全部回复");
        MoreCommentActivity a = next(d, MoreCommentActivity.class);
        waitUntil(() -> onScreen("回复三") != null);
        click("回复三");
        type(a, R.id.et_input, "我也想去");
        a.findViewById(R.id.tv_send).performClick();
        EditText input = a.findViewById(R.id.et_input);
        // An emptied input together with the reply on screen marks the send as done.
        waitUntil(() -> input.length() == 0 && onScreen("我也想去") != null);
        JsonArray replies = post("comment/queryCommentListByCommentId", token, "commentId", comment, "pageSize", "15").getAsJsonArray("records");
        // Three replies made before plus the new one give 4; the fourth's parentId is the third's
        // id, so the reply answers the tapped 回复三 rather than the comment.
        assertEquals(4, replies.size());
        assertEquals("the reply answers the tapped one", replies.get(2).getAsJsonObject().get("id"), replies.get(3).getAsJsonObject().get("parentId"));
    }

    /** A long press on my comment deletes it, with its replies. */
    @Test
    public void deleteMyComment() throws Exception {
        String post = newPost(signIn("13800000212", 0, true).getToken(), "今天好累");
        String token = me("13800000213", 1).getToken();
        // The reader makes this comment, so it is her own comment for the long press.
        post("comment/addComment", token, "postId", post, "content", "早点休息", "evaluateType", "1");
        detail(post);
        waitUntil(() -> onScreen("早点休息") != null);
        longPress("早点休息");
        // 确定 is found by text in whatever window the long press opened.
        click("确定");
        waitUntil(() -> onScreen("早点休息") == null);
        assertNull(first(comments(token, post)));
    }

    /** My own post's menu deletes it and closes the detail. */
    @Test
    public void deleteMyPost() throws Exception {
        String token = me("13800000214", 0).getToken();
        String post = newPost(token, "这条要删掉");
        DynamicDetailActivity a = detail(post);
        waitUntil(() -> onScreen("这条要删掉") != null);
        // The right icon opens the post's menu; 删除 is then found by text wherever it shows.
        a.findViewById(R.id.iv_right_icon).performClick();
        click("删除");
        waitUntil(a::isFinishing);
        assertNull(first(post("post/queryMyPostList", token, "pageNo", "1", "pageSize", "15")));
    }

    /** Taps a tab of the dynamic square and returns its list, laid out, once it holds n rows. */
    private static RecyclerView squareTab(MainActivity main, String title, int n) {
        // The tab bar is the parent of the message button, and the pager is the crv found under
        // the bar's parent.
        View bar = (View) main.findViewById(R.id.sl_message_dynamic).getParent();
        View t = text(bar, title);
        while (!t.hasOnClickListeners()) t = (View) t.getParent();
        t.performClick();
        ViewPager pager = ((View) bar.getParent()).findViewById(R.id.crv);
        RecyclerView[] list = new RecyclerView[1];
        // the pages lie side by side: the selected one starts at its index times the pager's width
        waitUntil(() -> {
            for (int i = 0; i < pager.getChildCount(); i++) {
                View page = pager.getChildAt(i);
                // For example, with current item 1 and a width of 1080 the chosen page has left
                // 1080.
                if (page.getLeft() == pager.getCurrentItem() * pager.getWidth()) list[0] = page.findViewById(R.id.crv);
            }
            return list[0] != null;
        });
        return WalletBase.rows(list[0], n);
    }

    /** Deleting my post from its detail takes it off the feed and leaves the followed tab's posts in place. */
    @Test
    public void deletedPostLeavesTheOtherTabsPosts() throws Exception {
        UserInfo him = signIn("13800000227", 1, true);
        newPost(him.getToken(), "他的第一条动态");
        String token = me("13800000228", 0).getToken();
        // After this relation call, the 关注 tab is expected to hold his two posts while 全部 holds
        // all three.
        post("userRelation/addUserRelationInfo", token, "userRelationId", him.getUserVo().getId(), "relation", "3");
        // Posted between his two, so it lands at row 1 of 全部 whichever way that list is ordered.
        newPost(token, "这条要删掉");
        newPost(him.getToken(), "他的第二条动态");
        MainActivity main = launch(MainActivity.class);
        click("动态");
        // Visiting 关注 first loads that tab, so the checks at the end can show whether deleting on
        // 全部 disturbed it.
        squareTab(main, "关注", 2);
        RecyclerView all = squareTab(main, "全部", 3);
        assertNotNull(text(all.getChildAt(1), "这条要删掉"));
        WalletBase.tapRow(all, 1);
        DynamicDetailActivity a = next(main, DynamicDetailActivity.class);
        TextView content = a.findViewById(R.id.tv_family_alarm);
        waitUntil(() -> "这条要删掉".contentEquals(content.getText()));
        a.findViewById(R.id.iv_right_icon).performClick();
        click("删除");
        waitUntil(a::isFinishing);
        // After the delete, 全部 must drop to two rows, without the deleted post.
        WalletBase.rows(all, 2);
        assertNull(text(all, "这条要删掉"));
        RecyclerView followed = squareTab(main, "关注", 2);
        assertNotNull(text(followed, "他的第二条动态"));
        assertNotNull(text(followed, "他的第一条动态"));
    }

    /** A user's home page lists that user's posts. */
    @Test
    public void userPageListsPosts() throws Exception {
        UserInfo her = signIn("13800000215", 0, true);
        newPost(her.getToken(), "她的第一条动态");
        me("13800000216", 1);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), HomePageActivity.class).putExtra("userId", her.getUserVo().getId());
        // Built directly with the userId extra; the page's 动态 tab is then found by its text.
        Robolectric.buildActivity(HomePageActivity.class, i).setup();
        click("动态");
        waitUntil(() -> onScreen("她的第一条动态") != null);
    }

    /** A picture of a post opens full screen at that picture, with the post's text. */
    @Test
    public void pictureFullScreen() throws Exception {
        AimoPictureScanActivity a = openPicture(1);
        assertEquals("看看这两张照片", ((TextView) a.findViewById(R.id.tv_content)).getText().toString());
        // Index 1 is the second of two pictures, so the indicator reads 2/2; index 0 gives 1/2.
        assertEquals("2/2", ((TextView) a.findViewById(R.id.indicator)).getText().toString());
    }

    /** The first picture of a post opens with its index shown. */
    @Test
    public void firstPictureShowsItsIndex() throws Exception {
        AimoPictureScanActivity a = openPicture(0);
        assertEquals("1/2", ((TextView) a.findViewById(R.id.indicator)).getText().toString());
    }

    /** Her post with two pictures, opened by a man at the picture with that index. */
    static AimoPictureScanActivity openPicture(int index) throws Exception {
        String her = signIn("13800000217", 0, true).getToken();
        // Two URLs joined by a comma make a two-picture post.
        post("post/addPost", her, "content", "看看这两张照片", "type", "1", "imgs", "https://files.example/a.png,https://files.example/b.png");
        String post = first(post("post/queryMyPostList", her, "pageNo", "1", "pageSize", "1")).get("id").getAsString();
        me("13800000218", 1);
        DynamicDetailActivity d = detail(post);
        waitUntil(() -> onScreen("看看这两张照片") != null);
        ((RecyclerView) d.findViewById(R.id.rcv)).getChildAt(index).performClick();
        // The picture opened depends on which child of the picture list was clicked, chosen by
        // index.
        return next(d, AimoPictureScanActivity.class);
    }

    /** Likes and comments on my posts light the badge and show as interaction messages, filtered by kind. */
    @Test
    public void interactionMessages() throws Exception {
        UserInfo mine = signIn("13800000219", 0, true);
        String post = newPost(mine.getToken(), "我的新动态");
        String his = signIn("13800000220", 1, true).getToken();
        // He likes and comments on her post; the app then signs back in as her with the same
        // number.
        post("postLike/addPostLike", his, "postId", post);
        post("comment/addComment", his, "postId", post, "content", "好看", "evaluateType", "1");
        me("13800000219", 0);
        MainActivity main = launch(MainActivity.class);
        click("动态");
        View badge = main.findViewById(R.id.view_red);
        waitUntil(badge::isShown);
        main.findViewById(R.id.sl_message_dynamic).performClick();
        // Opening the messages hides the badge at once, checked before the next screen is awaited.
        assertEquals(View.GONE, badge.getVisibility());
        InteractionActivity a = next(main, InteractionActivity.class);
        waitUntil(() -> onScreen("回复了你：好看") != null && onScreen("赞了您的动态") != null);
        a.findViewById(R.id.lin_all_message).performClick();
        waitUntil(() -> onScreen("点赞") != null);
        // Filtering to 点赞 hides the comment entry and keeps the like.
        click("点赞");
        waitUntil(() -> onScreen("回复了你：好看") == null);
        assertNotNull(onScreen("赞了您的动态"));
    }

    /** The feed's banner opens the notice it links to. */
    @Test
    public void bannerOpensNotice() throws Exception {
        me("13800000221", 1);
        MainActivity main = launch(MainActivity.class);
        click("动态");
        ViewGroup banner = main.findViewById(R.id.banner);
        // Waits until the banner has items before tapping the first one.
        waitUntil(() -> banner.getChildCount() > 0);
        banner.getChildAt(0).performClick();
        next(main, AvoidFraudActivity.class);
    }
}
