/*
 * Backs a PictureSelector picture grid of LocalMedia items and appends an add tile while fewer
 * than selectMax are chosen. The row at index list.size() is the add tile, and its taps go to
 * onAddPicClickListener. Media rows report taps, delete-icon taps and optional item click or
 * long-click to separate listeners. Both types share one layout, and the type only decides how the
 * shared views are filled. Callers change the list via setList, delete or remove, and only delete
 * notifies the RecyclerView.
 */
package com.ixvera.chatlovepartner.ui.mine.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.listener.OnItemClickListener;
import com.ixvera.chatlovepartner.listener.OnItemLongClickListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DateUtils;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    /**
     * View types from getItemViewType: TYPE_CAMERA is the trailing add tile and TYPE_PICTURE a
     * chosen media item.
     */
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;
    private LayoutInflater mInflater;
    private List<LocalMedia> list = new ArrayList<>();
    /**
     * Defaults to 9. Once the list reaches this size, getItemCount drops the add tile so nothing
     * more can be added from the grid.
     */
    private int selectMax = 9;
    private int type;

    private onAddPicClickListener mOnAddPicClickListener;
    Context activity;

    /**
     * onAddPicClick fires from the add tile. onPicClick receives the adapter's own list and the
     * position captured at bind time.
     */
    public interface onAddPicClickListener {
        void onAddPicClick();

        void onPicClick(List<LocalMedia> selectList, int position);
    }

    public GridImageAdapter(Context activity, int type, onAddPicClickListener mOnAddPicClickListener) {
        this.type = type;
        mInflater = LayoutInflater.from(activity);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
        this.activity = activity;

    }

    public static final String TAG = "PictureSelector";

    /**
     * Animates the row out. notifyItemRangeChanged rebinds the rows that follow, because their
     * click lambdas captured their old positions. NO_POSITION or an index at or past the size is
     * ignored.
     */
    public void delete(int position) {
        try {
            if (position != RecyclerView.NO_POSITION && list.size() > position) {
                list.remove(position);
                notifyItemRemoved(position);
                notifyItemRangeChanged(position, list.size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    /**
     * Keeps the caller's list itself, so later changes by either side are shared. No notify is
     * sent, so the caller must refresh the adapter.
     */
    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    public List<LocalMedia> getData() {
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Unlike delete, this sends no notify, so the caller must refresh. Indexes at or past the size
     * are skipped.
     */
    public void remove(int i) {
        if (this.list != null && i < this.list.size()) {
            this.list.remove(i);
        }
    }


    /**
     * With selectMax 9, four items give five rows with the add tile last, and nine items give nine
     * rows with no add tile.
     */
    @Override
    public int getItemCount() {
        if (list.size() < selectMax) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.gv_filter_image, parent, false);
        return new ViewHolder(view);
    }


    /**
     * The add tile is the row whose index equals the list size. That row exists only when
     * getItemCount appended it.
     */
    private boolean isShowAddItem(int position) {
        int size = list.size() == 0 ? 0 : list.size();
        return position == size;
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Both types use gv_filter_image, so each branch sets the image, the delete icon and the
        // tap handler itself over whatever a recycled holder carried.
        int viewType = getItemViewType(position);
        if (viewType == TYPE_CAMERA) {
            holder.mImg.setImageResource(R.mipmap.icon_add_image);
            holder.mImg.setOnClickListener(view -> mOnAddPicClickListener.onAddPicClick());
            holder.mIvDel.setVisibility(View.INVISIBLE);
        } else {
            // These lambdas capture the bound position, which stays right only while rows are
            // rebound after removals, as delete arranges.
            holder.mImg.setOnClickListener(view -> mOnAddPicClickListener.onPicClick(list, position));
            holder.mIvDel.setVisibility(View.VISIBLE);
            holder.mIvDel.setOnClickListener(view -> {
                if (null != mOnIvDelClick) {
                    mOnIvDelClick.onIvDelClick(view, position);
                }
            });

            // A null entry or an empty path returns here, before the duration, the image and the
            // item listeners are set.
            LocalMedia media = list.get(position);
            if (media == null
                    || TextUtils.isEmpty(media.getPath())) {
                return;
            }
            int chooseModel = media.getChooseModel();
            String path = "";
            // A cut but uncompressed item uses cutPath. Any compressed item, whether or not it was
            // cut, uses compressPath. Everything else uses the original path.
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = media.getCompressPath();
            } else {
                // 原图
                path = media.getPath();
            }
            long duration = media.getDuration();
            // The duration label shows for video MIME types. Audio, detected by chooseModel, shows
            // it too and swaps the video icon for the audio icon.
            if (PictureMimeType.isHasVideo(media.getMimeType())) {
                holder.tvDuration.setVisibility(View.VISIBLE);
            } else {
                holder.tvDuration.setVisibility(View.GONE);
            }
            if (chooseModel == PictureMimeType.ofAudio()) {
                holder.tvDuration.setVisibility(View.VISIBLE);
                holder.tvDuration.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.picture_icon_audio,0,0,0);
            } else {
                holder.tvDuration.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.picture_icon_video,0,0,0);
            }
            holder.tvDuration.setText(DateUtils.formatDurationTime(duration));
            if (chooseModel == PictureMimeType.ofAudio()) {
                holder.mImg.setImageResource(R.drawable.picture_audio_placeholder);
            } else {
                Glide.with(holder.itemView.getContext())
                        .load(PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed() ? Uri.parse(path) : path)
                        .centerCrop()
                        .placeholder(R.drawable.default_label_bg)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(holder.mImg);
            }

            //itemView 点击事件
            if (mItemClickListener != null) {
                // getAdapterPosition is read at tap time, so this listener stays correct after
                // inserts or removals, unlike the captured position.
                holder.itemView.setOnClickListener(view -> {
                    int adapterPosition = holder.getAdapterPosition();
                    mItemClickListener.onItemClick(view, adapterPosition);
                });
            }
            //itemView 长按事件
            if (mItemLongClickListener != null) {
                holder.itemView.setOnLongClickListener(v -> {
                    int adapterPosition = holder.getAdapterPosition();
                    mItemLongClickListener.onItemLongClick(holder, adapterPosition, v);
                    // Returning true consumes the long press, so no click fires after it.
                    return true;
                });
            }

        }
    }


    private OnItemClickListener mItemClickListener;
    private OnItemLongClickListener mItemLongClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }


    public void setItemLongClickListener(OnItemLongClickListener listener) {
        this.mItemLongClickListener = listener;
    }

    /**
     * Looks up the image, the delete icon and the duration label once per inflated view so every
     * bind reuses them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        RoundedImageView mImg;
        ImageView mIvDel;

        TextView tvDuration;

        public ViewHolder(View view) {
            super(view);
            mImg = view.findViewById(R.id.fiv);
            mIvDel = view.findViewById(R.id.iv_del);
            tvDuration = view.findViewById(R.id.tv_duration);

        }
    }

    private OnIvDelClick mOnIvDelClick;


    /**
     * Receives the delete-icon tap with the bound position. The adapter does not drop the item
     * itself, so the listener has to call delete or remove.
     */
    public interface OnIvDelClick {
        void onIvDelClick(View view, int position);
    }

    public void setOnIvDelClick(OnIvDelClick listener) {
        this.mOnIvDelClick = listener;
    }
}
