/*
 * Shows picked photos or videos in a three-column grid with a trailing "add" tile (type 1). The
 * backing list holds the media entries plus at most one add tile. addData rebuilds the list from a
 * picker result, removeData drops one entry, and getData returns only the media. Tapping the add
 * tile calls the listener's clickAdd(1). selectorPhoto then hands the current media and
 * maxSelector to PhotoSelectUtils to open the picker or the camera.
 */
package com.ixvera.chatlovepartner.widget.selectorimage;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.ui.family.bean.SelectorImageBean;
import com.ixvera.chatlovepartner.utils.PhotoSelectUtils;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class CustomSelectorPhotoView extends RecyclerView {
    SelectorImageAdapter adapter;
    /**
     * Backing list shared with the adapter; each change is followed by adapter.addNewData(datas)
     * so the grid redraws from it.
     */
    List<SelectorImageBean> datas;
    /**
     * Upper bound on media entries. It stays 0 until setMaxSelector is called, and it is checked
     * only when deciding whether to restore the add tile.
     */
    int maxSelector;
    public CustomSelectorPhotoView(@NonNull Context context) {
        super(context);
        init(context);
    }

    onSelectorListener onSelectorListener;
    public CustomSelectorPhotoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CustomSelectorPhotoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void setOnSelectorListener(CustomSelectorPhotoView.onSelectorListener onSelectorListener) {
        this.onSelectorListener = onSelectorListener;
    }

    /**
     * 最大选择任数
     * @param maxSelector
     */
    public void setMaxSelector(int maxSelector) {
        this.maxSelector = maxSelector;
    }

    /**
     * Seeds the list with a single add tile so an empty view still offers a way to pick media.
     * Close-button taps remove the tapped entry, and item taps react only on the add tile.
     */
    private void init(Context context){
        adapter = new SelectorImageAdapter();
        setLayoutManager(new GridLayoutManager(context,3));
        setAdapter(adapter);
        datas = new ArrayList<>();
        addAdd();
        adapter.addNewData(datas);
        adapter.setOnItemChildClickListener((adapter1, view, position) -> removeData(position));
        adapter.setOnItemClickListener((adapter12, view, position) -> {
            if (datas.get(position).getType() == 1){
                if(onSelectorListener != null){
                    onSelectorListener.clickAdd(1);
                }
            }
        });
    }

    public interface onSelectorListener{
        void clickAdd(int a);
    }

    /**
     * 进行不同操作之前的选择响应
     * @param type
     */
    public void selectorPhoto(int type, Activity activity){
        // Type 1 opens the gallery picker with the current media, so earlier picks stay selected,
        // capped at maxSelector. Type 0 opens the camera, and any other value does nothing.
        switch (type){
            case 1:
                PhotoSelectUtils.selectAll(activity,getData(),maxSelector);
                break;
            case 0:
                //相机
                PhotoSelectUtils.cameraPhoto(activity);
        }
    }

    /**
     * An add tile comes back only if none is left and fewer than maxSelector items remain. For
     * example, with maxSelector 3 and three photos (no add tile), removing one leaves two and
     * restores the add tile.
     */
    private void removeData(int position){
        datas.remove(position);
        boolean isAdd = false;
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).getType() == 1){
                isAdd = true;
            }
        }
        if (!isAdd && datas.size() < maxSelector){
            addAdd();
        }
        adapter.addNewData(datas);
    }

    private void addAdd(){
        SelectorImageBean selectorImageBean = new SelectorImageBean();
        selectorImageBean.setType(1);
        datas.add(selectorImageBean);
    }

    /**
     * Replaces the whole list rather than appending, because the picker returns the full
     * selection. A null list leaves the grid unchanged.
     */
    public void addData(List<LocalMedia> list){
        if (list == null){
            return;
        }
        datas.clear();
        boolean isVideo = false;
        for (int i = 0; i < list.size(); i++) {
            SelectorImageBean selectorImageBean = new SelectorImageBean();
            selectorImageBean.setLocalMedia(list.get(i));
            // Any MP4, AVI, 3GP or MPEG entry marks the selection as video, which suppresses the
            // add tile.
            if (list.get(i).getMimeType().equals(PictureMimeType.ofMP4()) || PictureMimeType.ofAVI().equals(list.get(i).getMimeType())
             || PictureMimeType.of3GP().equals(list.get(i).getMimeType()) || PictureMimeType.ofMPEG().equals(list.get(i).getMimeType())){
                isVideo = true;
            }
            datas.add(selectorImageBean);
        }
        // For example, maxSelector 9 with four photos gives four entries plus the add tile, while
        // nine photos give no add tile.
        if (!isVideo && list.size()<maxSelector){
            addAdd();
        }
        adapter.addNewData(datas);
    }

    /**
     * Skips add tiles so callers get only picked media, in display order.
     */
    public List<LocalMedia> getData(){
        List<LocalMedia> mediaList = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).getType() != 1){
                mediaList.add(datas.get(i).getLocalMedia());
            }
        }
        return mediaList;
    }

}
