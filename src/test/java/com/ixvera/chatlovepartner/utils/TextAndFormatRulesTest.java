/*
 * Pins the results of small utilities with plain JUnit: the empty check, URL building from
 * AppConfig, tag splitting, the intimacy animation chosen for a value, the cache size text and a
 * file's size in megabytes. Each test feeds fixed inputs and compares exact strings or numbers, so
 * a change in any of these formats fails here.
 */
package com.ixvera.chatlovepartner.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.tencent.utils.FileSizeUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.Collections;

/**
 * Rules the screens rely on: the app's empty check (callers test objects as obj + ""), request
 * URLs, profile tags, the chat's intimacy level, the cache size the settings page shows and the
 * chat's 100 MB upload limit.
 */
public class TextAndFormatRulesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void emptyCheckTreatsNullTextAsEmpty() {
        assertTrue(Utils.isEmpty(null));
        assertTrue(Utils.isEmpty("  "));
        // null + "" is the string "null", which the empty check must also count as empty, since
        // callers pass objects that way.
        assertTrue(Utils.isEmpty(null + ""));
        assertFalse(Utils.isEmpty("0"));
    }

    @Test
    public void requestUrlsAreBuiltOnTheBackendBase() {
        assertEquals("http://app.example//zhongben-app/api/v1/user/login", AppConfig.getUrl("/api/v1/user/login"));
    }

    @Test
    public void tagsSplitOnEitherCommaAndSkipBlanks() {
        // Both the ASCII comma and the full-width ， split the text; spaces around a tag are
        // trimmed and the blank between ， and , is dropped.
        assertEquals(Arrays.asList("阳光", "开朗", "幽默"), PublicUtils.dotStrToArray("阳光, 开朗，,幽默"));
        assertEquals(Collections.emptyList(), PublicUtils.dotStrToArray(null));
    }

    @Test
    public void aNewIntimacyShowsTheLowestLevel() {
        assertEquals("intimacy_level_1.svga", BusinessUtils.getIntimateDrawableByValue(0));
        // 0 gives the lowest level and 40000 the eighth file.
        assertEquals("intimacy_level_8.svga", BusinessUtils.getIntimateDrawableByValue(40000));
    }

    @Test
    public void cacheSizeUsesTheLargestWholeUnit() {
        // 1000 bytes is under 1 KB and gives the bare 0K text; 1536 bytes is 1.5 KB shown with two
        // decimals, and 3 × 1024 × 1024 bytes moves up to MB.
        assertEquals("0K", CleanDataUtils.getFormatSize(1000));
        assertEquals("1.50KB", CleanDataUtils.getFormatSize(1536));
        assertEquals("3.00MB", CleanDataUtils.getFormatSize(3 * 1024 * 1024));
    }

    @Test
    public void fileSizeInMegabytesForTheUploadLimit() throws Exception {
        File file = tmp.newFile("video.mp4");
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            // 1536 × 1024 bytes is 1.5 MB, so with 3 as the second argument the result comes back
            // in megabytes.
            raf.setLength(1536 * 1024);
        }
        assertEquals(1.5, FileSizeUtil.getFileOrFilesSize(file.getPath(), 3), 0.0001);
        // A path that does not exist gives 0 rather than an error.
        assertEquals(0, FileSizeUtil.getFileOrFilesSize(new File(tmp.getRoot(), "gone").getPath(), 3), 0.0);
    }
}
