/*
 * Gives presenters one CustomRequest, built in the constructor and reused by every call. Each GET,
 * POST or image-upload helper forwards the context, the shared requestInfo map and an Entity-typed
 * listener. The helpers differ only in which request method or entry point they use, the three
 * fixed flags they pass and the content string.
 */
package com.example.framwork.mvp;

import android.content.Context;

import com.example.framwork.noHttp.OnRequestListener;
import com.yanzhenjie.nohttp.RequestMethod;

import java.util.HashMap;

/**
 * MVP模式用到的Presenter 基类,也是MVP模式的核心。
 */
public abstract class BasePresenter<Entity> {
    /**
     * Request parameters shared by every call; this class never assigns it, so each request sends
     * whatever value a subclass has put here at call time.
     */
    protected HashMap<String,Object> requestInfo;
    /**
     * Raw-typed, so the Entity parameter is not checked against the class given to the
     * constructor.
     */
    protected CustomRequest request;
    protected Context context;

    /**
     * Hands clazz and entityType to the CustomRequest that every helper below reuses.
     */
    public BasePresenter(Context context,Class<Entity> clazz,EntityType entityType){
        request=new CustomRequest<>(clazz,entityType);
        this.context=context;
    }

    public BasePresenter(Context context){
        // No result class is given here: the request gets null with EntityType.ENTITY.
        request=new CustomRequest<>(null,EntityType.ENTITY);
        this.context=context;
    }

    public void postNoToast(String content, OnRequestListener<Entity> onRequestListener) {
        request.resultModel(context, RequestMethod.POST, requestInfo, true, true, false, content, onRequestListener);
    }

    public void post(String content, OnRequestListener<Entity> onRequestListener) {
        request.resultModel(context, RequestMethod.POST, requestInfo, true, true, true, content, onRequestListener);
    }

    /**
     * One flag drives both the second and third booleans, so post(false, l) sends false, false
     * with an empty content string.
     */
    public void post(boolean isLoading, OnRequestListener<Entity> onRequestListener) {
        request.resultModel(context, RequestMethod.POST, requestInfo, true, isLoading, isLoading, "", onRequestListener);
    }

    /**
     * Same as above, but the url argument goes in the content slot.
     */
    public void post(boolean showLoading,String url,OnRequestListener<Entity> onRequestListener){
        request.resultModel(context, RequestMethod.POST, requestInfo, true, showLoading,showLoading, url, onRequestListener);
    }


    public void postNoLoadNoToast(OnRequestListener<Entity> onRequestListener) {
        request.resultModel(context, RequestMethod.POST, requestInfo, true, false, false, "", onRequestListener);
    }


    /**
     * The only variant exposing all three flags; the other image helpers fix them, e.g.
     * postImageNoLoading passes true, false, true.
     */
    public void postImage(HashMap<String,Object> imageMap, boolean isLogin, boolean isLoading, boolean isToast, String content, OnRequestListener<Entity> onRequestListener) {
        request.resultPostImageModel(context, imageMap, requestInfo, isLogin, isLoading, isToast, content, onRequestListener);
    }

    public void postImage(String content, HashMap<String,Object> imageMap, OnRequestListener<Entity> onRequestListener) {
        request.resultPostImageModel(context, imageMap,requestInfo, true, true, true, content, onRequestListener);
    }

    public void postImageNoLoading(String content, HashMap<String,Object> imageMap, OnRequestListener<Entity> onRequestListener) {
        request.resultPostImageModel(context, imageMap,requestInfo, true, false, true, content, onRequestListener);
    }

    /**
     * Uses the multi-image entry point, with the loading and toast flags both false.
     */
    public void postImageMoreNoToasts(String content, HashMap<String,Object> postImageListModel, OnRequestListener<Entity> onRequestListener) {
        request.resultPostMoreImageModel(context, postImageListModel,requestInfo, true, false, false, content, onRequestListener);
    }

    public void get(OnRequestListener<Entity> onRequestListener) {
        request.resultModel(context, RequestMethod.GET, requestInfo, true, true, true, "", onRequestListener);
    }

    public void getNoToast(String content, OnRequestListener<Entity> onRequestListener) {
        request.resultModel(context, RequestMethod.GET, requestInfo, true, true, false, content, onRequestListener);
    }

    public void get(String content, OnRequestListener<Entity> onRequestListener) {
        request.resultModel(context, RequestMethod.GET, requestInfo, true, true, true, content, onRequestListener);
    }

    public void get(boolean isLoading, OnRequestListener<Entity> onRequestListener) {
        request.resultModel(context, RequestMethod.GET, requestInfo, true, isLoading, isLoading, "", onRequestListener);
    }

    public void get(boolean showLoading,String url,OnRequestListener<Entity> onRequestListener){
        request.resultModel(context, RequestMethod.GET, requestInfo, true, showLoading,showLoading, url, onRequestListener);
    }

    /**
     * Unlike get(false, l), only the middle flag is false here; the third stays true.
     */
    public void getNoLoad(OnRequestListener<Entity> onRequestListener) {
        request.resultModel(context, RequestMethod.GET, requestInfo, true, false, true, "", onRequestListener);
    }



    /**
     * The first flag is false only in this and the next method; every other helper passes true.
     */
    public void getNoLogin(String content, OnRequestListener<Entity> onRequestListener) {
        request.resultModel(context, RequestMethod.GET, requestInfo, false, true, true, content, onRequestListener);
    }

    public void getNoLoginNoLoading(boolean isLogin, boolean isLoading, OnRequestListener<Entity> onRequestListener) {
        // Calls a different resultModel overload that takes isLogin before context, with the
        // remaining flags fixed at false, false, true.
        request.resultModel(isLogin, context, RequestMethod.GET,requestInfo, false, false, true, "", onRequestListener);
    }

}
