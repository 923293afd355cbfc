/*
 * Drives feedback from row 3 of the Mine tab's other list. A submit with no type chosen must be
 * refused by a toast. With type row 1 and a contact number added, the submit must close the
 * screen. A freshly launched record screen must then show the type label, the content and the
 * contact, so the entry is read back from the backend rather than from the first screen.
 */
package com.ixvera.chatlovepartner.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.EditText;
import android.widget.TextView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.ui.MainActivity;
import com.ixvera.chatlovepartner.ui.mine.FeedbackActivity;
import com.ixvera.chatlovepartner.ui.mine.FeedbackRecordActivity;

import org.junit.Test;

/** Send feedback from the Mine tab, then read it in the feedback record. */
public class ProfileFeedbackTest extends ProfileTestBase {

    @Test
    public void feedbackIsSentAndListedInTheRecord() throws Exception {
        login("13800004001", 1);
        MainActivity main = openMine();
        clickRow(main.findViewById(R.id.rv_other), 3);
        FeedbackActivity feedback = next(main, FeedbackActivity.class);
        ((EditText) feedback.findViewById(R.id.et_feedback_content)).setText("消息提醒不响");
        tap(feedback.findViewById(R.id.tv_feedback_submit));
        // Only the content is filled in at this point, so this toast shows the type check runs
        // before anything is sent.
        waitToast("请选择反馈类型");
        clickRow(feedback.findViewById(R.id.rv_feedback_type), 1);
        ((EditText) feedback.findViewById(R.id.et_feedback_contact)).setText("13800004001");
        tap(feedback.findViewById(R.id.tv_feedback_submit));
        // The screen finishing is the only sign here that the submit succeeded.
        waitUntil(feedback::isFinishing);

        FeedbackRecordActivity record = launch(FeedbackRecordActivity.class);
        waitUntil(() -> text("反馈类型:问题反馈") != null);
        // The body is looked up inside the record list, so this takes the first record's text
        // view.
        TextView body = record.findViewById(R.id.rv_screen_list).findViewById(R.id.etv_text);
        assertEquals("消息提醒不响", body.getText().toString());
        assertNotNull(text("联系方式：13800004001"));
    }
}
