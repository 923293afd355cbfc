/*
 * Shows one image from an address passed in its arguments, with the ImageView wrapped by a
 * PhotoViewAttacher. newInstance stores the address under "url", onCreate reads it back,
 * onCreateView inflates the layout and sets the tap and long-press handlers, and onActivityCreated
 * loads the image with Glide. Tapping the photo finishes the host activity.
 */
package com.ixvera.chatlovepartner.photoskim;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.utils.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * description：图片详情
 */
public class FragmentMyImageDetail extends Fragment {

    private String mImageUrl;
    private ImageView mImageView;
    private RelativeLayout loadLayout;
    private PhotoViewAttacher mAttacher;

    /**
     * The address goes into arguments, so the system can rebuild the fragment through the empty
     * constructor and still find it.
     */
    public static FragmentMyImageDetail newInstance(String imageUrl) {
        final FragmentMyImageDetail f = new FragmentMyImageDetail();

        final Bundle args = new Bundle();
        args.putString("url", imageUrl);
        f.setArguments(args);

        return f;
    }

    /**
     * Empty constructor as per the Fragment documentation
     */
    public FragmentMyImageDetail() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Null when no arguments were set; onActivityCreated then fails at contains, so the
        // fragment must be made through newInstance.
        mImageUrl = getArguments() != null ? getArguments().getString("url") : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View v = inflater.inflate(R.layout.pictureskimfragment, container, false);
        mImageView = v.findViewById(R.id.image);

        mAttacher = new PhotoViewAttacher(mImageView);
        mAttacher.setOnPhotoTapListener((view, x, y) -> {
            // If the fragment has no activity, getActivity().finish() throws a
            // NullPointerException, which is caught and ignored.
            try {
                if (!Utils.isEmpty("" + getActivity())) {
                    getActivity().finish();
                }
            } catch (NullPointerException nullPointerException) {
            }
        });
        // Returning true reports every long press as handled.
        mAttacher.setOnLongClickListener(v1 -> true);

        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (mImageUrl.contains("http")) {
            // Glide.with(this) ties the load to this fragment's lifecycle; ic_default_wide
            // replaces a failed image.
            Glide.with(this).load(mImageUrl)
                    .error(R.mipmap.ic_default_wide)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // update runs only once a drawable has been delivered; returning false
                            // lets Glide still put the drawable into mImageView.
                            mAttacher.update();
                            return false;
                        }
                    })
                    .into(mImageView);
        } else {
            // Same listener as the remote branch; only the loaded address differs.
            Glide.with(this).load("file://" + mImageUrl)
                    .error(R.mipmap.ic_default_wide)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            mAttacher.update();
                            return false;
                        }
                    })
                    .into(mImageView);
        }
    }

}
