/*
 * Submits a real-person verification made of an avatar and a realPerson value, with no loading
 * dialog. Results come back through IAuthenPersonView: submitSuccess on success, or generalToast
 * from IBaseView with the server message on failure.
 */
package com.ixvera.chatlovepartner.ui.mine.presenter;

import android.content.Context;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.mvp.IBaseView;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;

import java.util.HashMap;

public class AuthenPersonPresenter extends BasePresenter {
    /**
     * Set once in the constructor and used without a null check, so the constructor must receive a
     * view.
     */
    private final IAuthenPersonView mView;

    public AuthenPersonPresenter(Context context, IAuthenPersonView view) {
        super(context);
        mView = view;
    }

    public void toAuthen(String avatar, String realPerson) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("avatar", avatar);
        map.put("realPerson", realPerson);
        // Both values are sent as given in one map, with no check for empty strings before the
        // post.
        ProRequest.get(context).setUrl(AppConfig.getUrl("/api/v1/userAudit/addRealPerson"))
                .addParams(map)
                .setLoading(false)
                .build().postAsync(new ICallback<GeneralTypeResponse<String>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<String> data) {
                mView.submitSuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                mView.generalToast(msg);
            }
        });
    }

    public interface IAuthenPersonView extends IBaseView {

        void submitSuccess();
    }
}
