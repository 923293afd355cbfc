/*
 * Presenter behind the post feed screens: each public method builds request parameters, sends them
 * through ProRequest or a PublicHttpUtils helper, and hands the parsed result to the
 * IDynamicListView held in mBaseView. The three paged list loaders share one parameter shape:
 * stored lat/lng, the page number and a fixed page size of 15. When one of them fails, the page
 * number decides whether refreshError or loadMoreError is called. Like, cancel, delete, banner and
 * profile calls are one-shot requests whose failures are toasted or dropped. Callbacks use
 * mBaseView without a null check, so the view inherited from BasePresenter must still be set when
 * a response arrives.
 */
package com.ixvera.chatlovepartner.ui.family.persenter;

import com.ixvera.chatlovepartner.common.AppConfig;
import com.ixvera.chatlovepartner.ui.family.bean.DynamicHomeBean;
import com.ixvera.chatlovepartner.ui.family.bean.SomeOneDynamicHomeBean;
import com.ixvera.chatlovepartner.ui.family.interfaceView.IDynamicListView;
import com.ixvera.chatlovepartner.ui.mine.bean.BasePageBean;
import com.ixvera.chatlovepartner.utils.PublicHttpUtils;
import com.example.framwork.banner.BannerBean;
import com.example.framwork.bean.UserVoDTO;
import com.example.framwork.mybase.BasePresenter;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.updater.SpUtils;
import com.example.framwork.utils.ToastUtil;

import java.util.HashMap;
import java.util.List;

public class DynamicPresenter extends BasePresenter<IDynamicListView> {
    /**
     * Has no body; the feed is loaded through the explicit request methods below instead.
     */
    @Override
    public void onLoadData() {

    }

    /**
     * Loads one page of the feed filtered by type. The map holds Object values, so type goes in as
     * a boxed int while pageNo and pageSize are strings. mPage also picks the error callback, so
     * pass 1 for a refresh and higher numbers for load-more.
     */
    public void getDynamic(int type, int mPage) {

        HashMap<String, Object> map = new HashMap<>();
        // Coordinates come from SpUtils as stored strings; when no location has been saved, "0" is
        // sent for both lat and lng.
        map.put("lat", SpUtils.getInstance(context).getString("key_lat", "0"));
        map.put("lng", SpUtils.getInstance(context).getString("key_lng", "0"));
        map.put("type", type);
        map.put("pageNo", mPage + "");
        // The page size is 15 here and in both per-user loaders; keep the three in step if one
        // changes.
        map.put("pageSize", "15");

        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/post/queryPostList"))
                .addParams(map)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<BasePageBean<List<DynamicHomeBean>>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BasePageBean<List<DynamicHomeBean>>> response) {

                        // Only the records list of the page wrapper reaches the view, with no page
                        // number, so the view has to remember which page it asked for to decide
                        // between appending and replacing.
                        mBaseView.setDataList(response.data.getRecords());

                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // A failure on page 1 goes to refreshError, while a failure on page 3 goes
                        // to loadMoreError. The anonymous callback can read mPage because the
                        // parameter is never reassigned.
                        if (mPage == 1) {
                            mBaseView.refreshError(code, msg);
                        } else {
                            mBaseView.loadMoreError(code, msg);
                        }

                    }
                });


    }

    /**
     * Loads one page of posts released by the user with the given id. It uses the same location
     * and paging parameters as getDynamic, but in a String-valued map, and results go to
     * setSomeOneDataList rather than setDataList.
     */
    public void getSomeOneDynamic(String id, int mPage) {

        HashMap<String, String> map = new HashMap<>();
        map.put("lat", SpUtils.getInstance(context).getString("key_lat", "0"));
        map.put("lng", SpUtils.getInstance(context).getString("key_lng", "0"));
        map.put("releaseUserId", id);
        map.put("pageNo", mPage + "");
        map.put("pageSize", "15");

        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/post/queryPostListByUserId"))
                .addParams(map)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<BasePageBean<List<SomeOneDynamicHomeBean.RecordsDTO>>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BasePageBean<List<SomeOneDynamicHomeBean.RecordsDTO>>> response) {

                        mBaseView.setSomeOneDataList(response.data.getRecords());

                    }

                    @Override
                    public void onFail(int code, String msg) {
                        if (mPage == 1) {
                            mBaseView.refreshError(code, msg);
                        } else {
                            mBaseView.loadMoreError(code, msg);
                        }

                    }
                });


    }

    /**
     * Same parameters and callbacks as getSomeOneDynamic but against the queryMyPostList endpoint;
     * both deliver RecordsDTO lists to setSomeOneDataList, so the view cannot tell which endpoint
     * answered.
     */
    public void getSomeOneDynamic2(String id, int mPage) {
        HashMap<String, String> map = new HashMap<>();
        map.put("lat", SpUtils.getInstance(context).getString("key_lat", "0"));
        map.put("lng", SpUtils.getInstance(context).getString("key_lng", "0"));
        map.put("releaseUserId", id);
        map.put("pageNo", mPage + "");
        map.put("pageSize", "15");

        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/post/queryMyPostList"))
                .addParams(map)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<BasePageBean<List<SomeOneDynamicHomeBean.RecordsDTO>>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BasePageBean<List<SomeOneDynamicHomeBean.RecordsDTO>>> response) {

                        mBaseView.setSomeOneDataList(response.data.getRecords());

                    }

                    @Override
                    public void onFail(int code, String msg) {
                        if (mPage == 1) {
                            mBaseView.refreshError(code, msg);
                        } else {
                            mBaseView.loadMoreError(code, msg);
                        }
                    }
                });

    }

    /**
     * Likes a post through the shared PublicHttpUtils helper; success is reported through
     * likeDynamicSuccess, and on failure the server message is toasted.
     */
    public void zanDynamic(String postId) {
        PublicHttpUtils.zanDynamic(context, postId, new ICallback<GeneralTypeResponse<String>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<String> data) {
                mBaseView.likeDynamicSuccess();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtil.toastShortMessage(errorMsg);
            }
        });
    }

    /**
     * Reports success through likeDynamicSuccess, the same view callback that zanDynamic and
     * likeDynamic use, so the view handles a cancel and a like with one method.
     */
    public void cancelDynamic(String postId) {
        PublicHttpUtils.cancelDynamic(context, postId, new ICallback<GeneralTypeResponse<String>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<String> data) {
                mBaseView.likeDynamicSuccess();
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtil.toastShortMessage(errorMsg);
            }
        });
    }

    public void dynamicCommentList(String postId) {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/comment/queryCommentListByPostId"))
                .addParam("postId", postId)
                .build()
                .postAsync(new ICallback<GeneralTypeResponse<List<String>>>() {
                    @Override
                    public void onFail(int code, String msg) {

                    }

                    @Override
                    public void onSuccess(GeneralTypeResponse<List<String>> response) {

                    }
                });
    }

    /**
     * Fetches the banner list for the given site value and passes the list to bannerSuccess as
     * received; a failed request leaves the view unchanged.
     */
    public void getBanner(int type) {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/banner/queryBannerList"))
                .addParam("site", type)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<List<BannerBean>>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<List<BannerBean>> response) {
                        mBaseView.bannerSuccess(response.data);

                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    /**
     * Loads a single banner by id for bannerDetailSuccess; failures are toasted.
     */
    public void getBannerDetail(String id) {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/banner/queryBannerById"))
                .addParam("id", id)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<BannerBean>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<BannerBean> response) {
                        mBaseView.bannerDetailSuccess(response.data);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }


                });
    }

    /**
     * 点赞动态
     *
     * @param postId 动态id
     */
    public void likeDynamic(String postId) {
        // Sends the like directly through ProRequest instead of PublicHttpUtils, but ends in the
        // same likeDynamicSuccess callback as zanDynamic.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/postLike/addPostLike"))
                .addParam("postId", postId)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> response) {
                        mBaseView.likeDynamicSuccess();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }

    /**
     * 删除动态
     *
     * @param postId 动态id
     */
    public void deleteDynamic(String postId) {
        // On success only deleteDynamicSuccess is called; the presenter touches no list, and the
        // view decides what to remove.
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl("/api/v1/post/deletePost"))
                .addParam("postId", postId)
                .build()
                .getAsync(new ICallback<GeneralTypeResponse<String>>() {
                    @Override
                    public void onSuccess(GeneralTypeResponse<String> response) {
                        mBaseView.deleteDynamicSuccess();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }

    public void getUserInfo() {
        // Passes the unwrapped UserVoDTO to userInfoSuccess; a failed request notifies nobody.
        PublicHttpUtils.getUserInfo(context, new ICallback<GeneralTypeResponse<UserVoDTO>>() {
            @Override
            public void onSuccess(GeneralTypeResponse<UserVoDTO> data) {
                mBaseView.userInfoSuccess(data.data);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }
}
