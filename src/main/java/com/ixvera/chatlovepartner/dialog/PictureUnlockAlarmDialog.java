/*
 * Offers two paid unlock choices for a picture. The constructor takes both coin prices as strings,
 * and initView writes them into the two button labels. Taps on those buttons are forwarded to the
 * listener set through SkimClickListener.
 */
package com.ixvera.chatlovepartner.dialog;

import android.content.Context;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.DialogPictureUnlockBinding;
import com.ixvera.chatlovepartner.utils.Utils;
import com.example.framwork.dialog.BaseBindingDialog;

public class PictureUnlockAlarmDialog extends BaseBindingDialog<DialogPictureUnlockBinding> {

    onClick onClick;
    private String allAlbum;
    private String thisAlbum;

    public PictureUnlockAlarmDialog( Context context, String thisAlbum, String allAlbum) {
        super(context);
        this.allAlbum = allAlbum;
        this.thisAlbum = thisAlbum;
    }

    @Override
    protected void initView() {
        // The price is inserted as given, so thisAlbum "10" yields "解锁本张(10金币)"; allAlbum fills
        // the second label the same way.
        binding.tvUnlockSingle.setText("解锁本张(" + thisAlbum + "金币)");

        binding.tvUnlockAll.setText("解锁全部(" + allAlbum + "金币)");
        // These two handlers never dismiss the dialog; only llBack does, so closing after an
        // unlock is left to the listener.
        binding.tvUnlockSingle.setOnClickListener(v-> {
            if (!Utils.isEmpty(onClick+"")){
                onClick.one();
            }
        });
        binding.tvUnlockAll.setOnClickListener(v-> {
            if (!Utils.isEmpty(onClick+"")){
                onClick.all();
            }
        });
        binding.llBack.setOnClickListener(v-> dismiss());

    }
    public interface onClick{
        void one();
        void all();
    }


    public void SkimClickListener(onClick onClick){
        this.onClick = onClick;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_picture_unlock;
    }
}
