/*
 * Tests the album tab on a user's home page, using SocialBase's her and me accounts. Photos are
 * added through album/addAlbum on the server, and the grid is then opened through album, which
 * finds the tab by its title. The tests cover opening the viewer on one of her photos and
 * unlocking her third photo for 20 gold. They also cover uploading a photo of my own through the
 * picker result and deleting it. A last test checks that after a deletion the next photo opens
 * itself in the viewer, using the index and URL list passed in the intent.
 */
package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.photoskim.PictureSkimActivity;
import com.ixvera.chatlovepartner.ui.family.adapter.CustomAlbumAdapter;
import com.ixvera.chatlovepartner.ui.family.bean.OtherPhotoAlbumBean;
import com.ixvera.chatlovepartner.ui.family.activiy.HomePageActivity;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

/** A user's photo album on the home page; her paid photo opens once I paid for it. */
public class SocialAlbumTest extends SocialBase {

    /** The album grid of the page's third tab. */
    static RecyclerView album(HomePageActivity page) {
        // The tab is found by its title "相册" and by the adapter class its list uses.
        return tabList(page, "相册", CustomAlbumAdapter.class);
    }

    @Test
    public void herAlbumOpensTheViewer() throws Exception {
        her();
        // several uploads at once come joined by commas
        post("album/addAlbum", herToken, "imgUrl", "https://files.example/a/1.png,https://files.example/a/2.png", "type", "1");
        me("13900000001", 1);
        HomePageActivity page = page(her);
        WalletBase.rows(album(page), 2).getChildAt(0).performClick();
        PictureSkimActivity skim = next(page, PictureSkimActivity.class);
        // The first of the two comma-joined URLs must be the first image handed to the viewer.
        assertEquals("https://files.example/a/1.png", skim.getIntent().getStringArrayListExtra(PictureSkimActivity.EXTRA_IMAGE_URLS).get(0));
    }

    @Test
    public void herLockedPhotoOpensAfterPaying20Gold() throws Exception {
        her();
        for (int i = 1; i <= 3; i++) post("album/addAlbum", herToken, "imgUrl", "https://files.example/a/" + i + ".png", "type", "1");
        me("13900000001", 1);
        HomePageActivity page = page(her);
        RecyclerView grid = WalletBase.rows(album(page), 3);
        // Her third photo, at index 2, is the one that shows the paid unlock offer.
        grid.getChildAt(2).performClick();
        WalletBase.click("解锁本张(20金币)");
        WalletBase.waitToast("金币不足!");
        // Two gold grants must add up to exactly the 20 gold of the unlock, since the balance is
        // checked to be "0" at the end.
        for (int i = 0; i < 2; i++) post("userAccount/userAdGold", myToken);
        WalletBase.click("解锁本张(20金币)");
        CustomAlbumAdapter adapter = (CustomAlbumAdapter) grid.getAdapter();
        // The unlock is confirmed when the adapter's data for that photo reports isLock 0.
        waitUntil(() -> ((OtherPhotoAlbumBean) adapter.getData().get(2)).getIsLock() == 0);
        // The rows are fetched again after the unlock so the click goes to the current child view.
        WalletBase.rows(grid, 3).getChildAt(2).performClick();
        next(page, PictureSkimActivity.class);
        assertEquals("0", post("userAccount/queryUserAccountByUserId", myToken).get("gold").getAsString());
    }

    @Test
    public void iUploadAPhotoAndDeleteIt() throws Exception {
        String me = me("13900000001", 0);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        File photo = File.createTempFile("photo", ".png");
        Files.write(photo.toPath(), new byte[4096]);
        HomePageActivity page = page(me);
        // In my own album the grid holds one cell more than there are photos: one with none, three
        // after two uploads.
        RecyclerView grid = WalletBase.rows(album(page), 1);
        grid.getChildAt(0).performClick();
        Intent picker = shadowOf(page).getNextStartedActivity();
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        media.setRealPath(photo.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // The picker's result is handed back under the key "extra_result_media", so the page
        // treats the temp file as picked.
        shadowOf(page).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("extra_result_media", picked));
        // After the upload the new photo is child 1, after the leading cell, and its delete button
        // is used.
        WalletBase.rows(grid, 2).getChildAt(1).findViewById(R.id.imgDelete).performClick();
        WalletBase.waitToast("删除成功");
        WalletBase.rows(grid, 1);
    }

    /** After I delete a photo, a tap on the one after it opens that one. */
    @Test
    public void thePhotoAfterADeletedOneOpensItself() throws Exception {
        String me = me("13900000001", 0);
        for (int i = 1; i <= 2; i++) post("album/addAlbum", myToken, "imgUrl", "https://files.example/a/" + i + ".png", "type", "1");
        HomePageActivity page = page(me);
        RecyclerView grid = WalletBase.rows(album(page), 3);
        // Grid index 2 is my second photo, whose URL must be the one opened after the first is
        // deleted.
        String kept = ((OtherPhotoAlbumBean) ((CustomAlbumAdapter) grid.getAdapter()).getData().get(2)).getImgUrl();
        grid.getChildAt(1).findViewById(R.id.imgDelete).performClick();
        WalletBase.waitToast("删除成功");
        WalletBase.rows(grid, 2).getChildAt(1).performClick();
        Intent shown = next(page, PictureSkimActivity.class).getIntent();
        // The viewer gets its start index as a string extra, so it is parsed before indexing the
        // URL list.
        int index = Integer.parseInt(shown.getStringExtra(PictureSkimActivity.EXTRA_IMAGE_INDEX));
        assertEquals(kept, shown.getStringArrayListExtra(PictureSkimActivity.EXTRA_IMAGE_URLS).get(index));
    }
}
