/*
 * Shows one page of a guide: an image chosen by the caller and, on the page whose position is "2",
 * a login text. On that page, tapping either the image or the text opens the choose-method screen
 * and finishes the host activity. Position and background travel through the fragment arguments
 * and are read back in initViewsAndEvents, after the views are bound.
 */
package com.ixvera.chatlovepartner;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ixvera.chatlovepartner.common.BaseFragment;
import com.ixvera.chatlovepartner.common.Goto;

public class GuideFragment extends BaseFragment {
    private String postion;

    private int bg;

    public GuideFragment() {
    }

    /**
     * The page number and background go into the arguments, so a fragment that the system
     * re-creates with the no-argument constructor shows the same page.
     */
    public GuideFragment(String position, int bg) {
        Bundle args = new Bundle();
        args.putString("position", position);
        args.putInt("bg", bg);
        setArguments(args);
    }

    @BindView(R.id.imgPic)
    ImageView imgPic;

    @BindView(R.id.tvLogin)
    TextView tvLogin;

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        postion = getArguments().getString("position");
        bg = getArguments().getInt("bg");
        imgPic.setImageResource(bg);
        // On any page other than "2" the login text keeps the visibility the layout gives it.
        if ("2".equals(postion)) {
            tvLogin.setVisibility(View.VISIBLE);
        }

        // Image taps and text taps follow the same rule. They act only on page "2", and finishing
        // the activity means back does not return to the guide.
        imgPic.setOnClickListener(v -> {
            if ("2".equals(postion)) {
                Goto.goChooseMethodActivity(getActivity());
                getActivity().finish();
            }
        });

        tvLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("2".equals(postion)) {
                    Goto.goChooseMethodActivity(getActivity());
                    getActivity().finish();
                }
            }
        });
    }

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_guide;
    }
}
