/*
 * Runs one HTTP call for a presenter and turns the reply into listener callbacks. Every public
 * method funnels into send, which copies the parameters, takes out the path and token, optionally
 * posts a loading dialog, and queues a task on CallServer's request queue. The task performs the
 * call and returns a Runnable that reports through deliver, wrapped by finish so requestFinish
 * follows every outcome. deliver builds a BaseResponseBean, screens token errors and the
 * NetSetting filter, then converts data to the type the listener's requestSuccess declares.
 */
package com.example.framwork.mvp;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.example.framwork.BaseApplication;
import com.example.framwork.dialog.LoadingDialog;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.CallServer;
import com.example.framwork.noHttp.FilterExecuteLinstener;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.noHttp.core.NetSetting;
import com.example.framwork.utils.LogPlus;
import com.example.framwork.utils.ToastUtil;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.yanzhenjie.nohttp.RequestMethod;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * BasePresenter 的请求：requestInfo 中 "methodName" 为接口路径（拼在 NetSetting 的 baseUrl 后，完整地址原样使用），
 * "TOKEN" 作为请求头，其余为参数。返回 {code, message, data}，code == 1 为成功。
 * 回调参数按监听器的类型给出：BaseResponseBean（或 Object）为整个结果，String 为 data 文本，其它类型为 data 解析后的对象。
 */
public class CustomRequest<Entity> {
    /**
     * Consulted only when the listener's type resolves to Object: with ENTITY, data is parsed into
     * this class; a null clazz makes the whole bean the result.
     */
    private final Class<Entity> clazz;
    private final EntityType entityType;

    public CustomRequest(Class<Entity> clazz, EntityType entityType) {
        this.clazz = clazz;
        this.entityType = entityType;
    }

    /**
     * Sends no files; method.name() supplies the verb, e.g. GET.
     */
    public void resultModel(Context context, RequestMethod method, HashMap<String, Object> requestInfo, boolean isLogin,
                            boolean isLoading, boolean isToast, String content, OnRequestListener<Entity> listener) {
        send(false, context, method.name(), requestInfo, null, isLogin, isLoading, isToast, content, listener);
    }

    /**
     * isOtherServer 为 true 时请求的是第三方地址：返回内容不是 {code, message, data}，HTTP 成功即把原文交给回调
     */
    public void resultModel(boolean isOtherServer, Context context, RequestMethod method, HashMap<String, Object> requestInfo, boolean isLogin,
                            boolean isLoading, boolean isToast, String content, OnRequestListener<Entity> listener) {
        send(isOtherServer, context, method.name(), requestInfo, null, isLogin, isLoading, isToast, content, listener);
    }

    /**
     * imageMap 中的值为文件路径、File 或它们的列表，以 multipart 上传
     */
    public void resultPostImageModel(Context context, HashMap<String, Object> imageMap, HashMap<String, Object> requestInfo, boolean isLogin,
                                     boolean isLoading, boolean isToast, String content, OnRequestListener<Entity> listener) {
        // Both upload methods send identically: always POST with the files passed along.
        send(false, context, "POST", requestInfo, imageMap, isLogin, isLoading, isToast, content, listener);
    }

    public void resultPostMoreImageModel(Context context, HashMap<String, Object> imageMap, HashMap<String, Object> requestInfo, boolean isLogin,
                                         boolean isLoading, boolean isToast, String content, OnRequestListener<Entity> listener) {
        send(false, context, "POST", requestInfo, imageMap, isLogin, isLoading, isToast, content, listener);
    }

    private void send(boolean isOtherServer, Context context, String method, HashMap<String, Object> requestInfo, Map<String, Object> files,
                      boolean isLogin, boolean isLoading, boolean isToast, String content, OnRequestListener<Entity> listener) {
        // Works on a copy, so removing methodName and TOKEN never alters the caller's map, and
        // LinkedHashMap keeps the caller's iteration order.
        Map<String, Object> params = new LinkedHashMap<>();
        if (requestInfo != null) params.putAll(requestInfo);
        // methodName is removed so it is not also sent as a parameter.
        String url = NetSetting.getInstance().fullUrl((String) params.remove("methodName"));
        Map<String, String> headers = NetSetting.getInstance().getHeaders();
        Object token = params.remove("TOKEN");
        // TOKEN moves from the parameters into a header; a null or empty token adds no TOKEN
        // header.
        if (token != null && !TextUtils.isEmpty(token.toString())) headers.put("TOKEN", token.toString());
        // The dialog is created later inside a posted runnable, so this holder starts empty and is
        // read again by the dismissal in the task.
        final LoadingDialog[] dialog = showLoading(context, isLoading, content);
        // Resolved here on the calling thread and passed to deliver, where it selects how data is
        // converted.
        final Type type = CallServer.callbackType(listener, "requestSuccess");
        CallServer.getRequestInstance().add(() -> {
            CallServer.Response response;
            try {
                // Only IOException is caught here; that failure is reported with code -1 and no
                // bean.
                response = CallServer.execute(method, url, headers, params, files);
            } catch (IOException e) {
                LogPlus.e(url, e);
                return () -> {
                    String msg = "网络连接失败，请稍后重试";
                    if (isToast) ToastUtil.show(msg);
                    finish(listener, () -> listener.requestFailed(-1, null, e, msg));
                };
            } finally {
                // The dialog goes here, so it goes even when cancelAll skips the result below.
                CallServer.getRequestInstance().post(() -> {
                    if (dialog[0] != null && dialog[0].isShowing()) dialog[0].dismiss();
                });
            }
            // This point is reached only when execute returned, since the catch returns first, so
            // response is always set.
            return () -> finish(listener, () -> deliver(isOtherServer, context, url, response, type, isLogin, isLoading, isToast, listener));
        });
    }

    @SuppressWarnings("unchecked")
    private void deliver(boolean isOtherServer, Context context, String url, CallServer.Response response, Type type,
                         boolean isLogin, boolean isLoading, boolean isToast, OnRequestListener<Entity> listener) {
        // For another server the HTTP status stands in for code: below 300 becomes 1 with the raw
        // body as data, while 404 gives code 404 and a failure.
        BaseResponseBean bean = isOtherServer ? new BaseResponseBean(response.status < 300 ? 1 : response.status, "", response.body)
                : parse(response);
        int code = bean.getCode();
        // Token errors are checked before the filter and show no toast; either the HTTP status or
        // the body code equal to TOKEN_ERROR triggers it, but only when isLogin.
        if (isLogin && (response.status == BaseApplication.TOKEN_ERROR || code == BaseApplication.TOKEN_ERROR)) {
            CallServer.postTokenError();
            listener.requestFailed(code, bean, null, bean.getMessage());
            return;
        }
        FilterExecuteLinstener filter = NetSetting.getInstance().getFilterExecuteLinstener();
        if (filter != null) {
            if (filter.logoutOfDate(bean, code)) {
                CallServer.postTokenError();
                listener.requestFailed(code, bean, null, bean.getMessage());
                return;
            }
            // true means the filter has handled the reply; neither requestSuccess nor
            // requestFailed is called, though finish still calls requestFinish.
            if (filter.filterOperation(context, bean, isLoading, code)) return;
        }
        // Any code other than 1 is a failure; the toast appears only with isToast and a non-empty
        // message.
        if (code != 1) {
            if (isToast && !TextUtils.isEmpty(bean.getMessage())) ToastUtil.show(bean.getMessage());
            listener.requestFailed(code, bean, null, bean.getMessage());
            return;
        }
        Object result;
        try {
            // Conversion follows the declared type: String gets the data text, BaseResponseBean
            // gets the bean, a type such as List<Foo> gets data parsed by Gson, and Object falls
            // back to clazz.
            if (type == String.class) {
                result = bean.getData();
            } else if (type == BaseResponseBean.class || type == Object.class && clazz == null) {
                result = bean;
            } else if (type != Object.class) {
                // Null data yields a null result rather than a parse error.
                result = bean.getData() == null ? null : CallServer.GSON.fromJson(bean.getData(), type);
            } else {
                // ENTITY is the enum's only constant, so the bean is the result only when
                // entityType is null.
                result = entityType == EntityType.ENTITY ? bean.parseObject(clazz) : bean;
            }
        } catch (RuntimeException e) {
            LogPlus.e(url, e);
            if (isToast) ToastUtil.show("数据解析失败");
            listener.requestFailed(-2, bean, e, "数据解析失败");
            return;
        }
        listener.requestSuccess((Entity) result);
    }

    /**
     * {code, message|msg, data}，data 为字符串时取其值，其它保留 JSON 文本
     */
    private static BaseResponseBean parse(CallServer.Response response) {
        // Defaults before the body is read: an HTTP status below 300 starts as code 1, any other
        // status becomes the code itself, with a generic failure message.
        BaseResponseBean bean = new BaseResponseBean(response.status < 300 ? 1 : response.status, "请求失败", null);
        try {
            JsonElement element = JsonParser.parseString(response.body);
            if (!element.isJsonObject()) throw new JsonParseException("not a json object");
            JsonObject object = element.getAsJsonObject();
            // A code field in the body overrides the HTTP-derived one; a non-numeric code throws
            // and is handled by the catch below.
            if (object.has("code") && !object.get("code").isJsonNull()) bean.setCode(object.get("code").getAsInt());
            // message wins over msg when both are present.
            for (String key : new String[]{"message", "msg"}) {
                if (object.has(key) && !object.get(key).isJsonNull()) {
                    bean.setMessage(object.get(key).getAsString());
                    break;
                }
            }
            JsonElement data = object.get("data");
            if (data != null && !data.isJsonNull()) {
                // A string data keeps its plain value, e.g. abc rather than "abc" with quotes;
                // objects and arrays stay JSON text for deliver to parse.
                bean.setData(data.isJsonPrimitive() ? data.getAsString() : data.toString());
            }
        } catch (RuntimeException ignore) {
            // A body that is not a JSON object turns a would-be success into -2, while an HTTP
            // error code is kept: status 500 with an HTML body stays 500.
            if (bean.getCode() == 1) bean.setCode(-2);
        }
        return bean;
    }

    /**
     * Only Activity contexts get a dialog, and none once the activity is finishing; the
     * one-element array lets the posted lambda hand the dialog back to send.
     */
    private static LoadingDialog[] showLoading(Context context, boolean isLoading, String content) {
        LoadingDialog[] holder = new LoadingDialog[1];
        if (isLoading && context instanceof Activity) {
            CallServer.getRequestInstance().post(() -> {
                if (((Activity) context).isFinishing()) return;
                holder[0] = new LoadingDialog(context);
                holder[0].setContent(TextUtils.isEmpty(content) ? "加载中..." : content);
                holder[0].show();
            });
        }
        return holder;
    }

    /**
     * requestFinish runs in finally, so it follows every outcome, including a callback that
     * throws.
     */
    private static void finish(OnRequestListener<?> listener, Runnable result) {
        try {
            result.run();
        } finally {
            listener.requestFinish();
        }
    }
}
