/*
 * Builds a one-shot HTTP request from a context, an address and ordered parameters, runs it
 * through CallServer and reports the outcome to an ICallback. request shows an optional loading
 * dialog and hands CallServer a task. That task performs the call and returns a Runnable that
 * carries the outcome, which deliver builds from the response. The reply's code chooses between
 * onSuccess and onFail, and the callback's generic type decides how the body is parsed.
 */
package com.example.framwork.noHttp.core;

import android.app.Activity;
import android.content.Context;

import com.example.framwork.BaseApplication;
import com.example.framwork.dialog.LoadingDialog;
import com.example.framwork.noHttp.Bean.GeneralTypeResponse;
import com.example.framwork.noHttp.CallServer;
import com.example.framwork.utils.LogPlus;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 请求构建：ProRequest.get(context).setUrl(完整地址).addParam(..).build().postAsync(callback)。
 * 返回 {code, msg, data}，code == 1 时 onSuccess(按回调的泛型解析)，否则 onFail(code, msg)。
 */
public class ProRequest {

    private final Context context;
    private final String url;
    private final Map<String, Object> params;
    /**
     * The dialog is shown only when this is true and the context is an Activity; the default is
     * true.
     */
    private final boolean loading;
    private final String loadingMessage;

    private ProRequest(Builder builder) {
        this.context = builder.context;
        this.url = builder.url;
        this.params = builder.params;
        this.loading = builder.loading;
        this.loadingMessage = builder.loadingMessage;
    }

    public static Builder get(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private String url = "";
        /**
         * A LinkedHashMap keeps the parameters in insertion order; adding a key again replaces its
         * earlier value.
         */
        private final Map<String, Object> params = new LinkedHashMap<>();
        private boolean loading = true;
        private String loadingMessage = "加载中...";

        Builder(Context context) {
            this.context = context;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder addParam(String key, Object value) {
            params.put(key, value);
            return this;
        }

        public Builder addParams(Map<String, ?> map) {
            if (map != null) params.putAll(map);
            return this;
        }

        public Builder setLoading(boolean loading) {
            this.loading = loading;
            return this;
        }

        public Builder setLoadingMessage(String loadingMessage) {
            this.loadingMessage = loadingMessage;
            return this;
        }

        public ProRequest build() {
            return new ProRequest(this);
        }
    }

    public <T> void postAsync(ICallback<T> callback) {
        request("POST", callback);
    }

    public <T> void getAsync(ICallback<T> callback) {
        request("GET", callback);
    }

    private <T> void request(String method, ICallback<T> callback) {
        final LoadingDialog[] dialog = showLoading();
        // Resolves the type of the callback's onSuccess parameter up front. deliver uses it to
        // choose between the raw body, a GeneralTypeResponse and a Gson-parsed object.
        final Type type = CallServer.callbackType(callback, "onSuccess");
        CallServer.getRequestInstance().add(() -> {
            CallServer.Response response;
            try {
                // Reads the base address and headers when the task runs, so settings changed after
                // build still apply.
                response = CallServer.execute(method, NetSetting.getInstance().fullUrl(url),
                        NetSetting.getInstance().getHeaders(), params, null);
            } catch (IOException e) {
                LogPlus.e(url, e);
                // A network failure (IOException) becomes onFail with code -1; the finally block
                // below still dismisses the dialog.
                return () -> {
                    if (callback != null) callback.onFail(-1, "网络连接失败，请稍后重试");
                };
            } finally {
                // The dialog goes here, so it goes even when cancelAll skips the result below.
                CallServer.getRequestInstance().post(() -> dismiss(dialog));
            }
            return deliver(response, type, callback);
        });
    }

    @SuppressWarnings("unchecked")
    private <T> Runnable deliver(CallServer.Response response, Type type, ICallback<T> callback) {
        JsonObject envelope = null;
        try {
            JsonElement element = JsonParser.parseString(response.body);
            if (element.isJsonObject()) envelope = element.getAsJsonObject();
        } catch (RuntimeException ignore) {
        }
        // An HTTP 2xx status starts the code at 1 (success); any other status becomes the code
        // itself. A "code" field in the body then overrides it. For example, HTTP 200 with
        // {"code":0,"msg":"x"} gives onFail(0, "x"), and HTTP 500 with a non-JSON body gives
        // onFail(500, "请求失败").
        int code = response.status >= 200 && response.status < 300 ? 1 : response.status;
        String msg = "请求失败";
        if (envelope != null) try {
            if (envelope.has("code") && !envelope.get("code").isJsonNull()) code = envelope.get("code").getAsInt();
            // "msg" takes precedence over "message" when both are present.
            for (String key : new String[]{"msg", "message"}) {
                if (envelope.has(key) && !envelope.get(key).isJsonNull()) {
                    msg = envelope.get(key).getAsString();
                    break;
                }
            }
        } catch (RuntimeException e) {
            // A non-numeric code or a message that is not text throws here; whatever was read
            // before the throw stays in effect.
            LogPlus.e(url, e);
        }
        final int resultCode = code;
        final String resultMsg = msg;
        // A token error in either the HTTP status or the body code first calls
        // CallServer.postTokenError and then still reports onFail to the caller.
        if (response.status == BaseApplication.TOKEN_ERROR || code == BaseApplication.TOKEN_ERROR) {
            return () -> {
                CallServer.postTokenError();
                if (callback != null) callback.onFail(resultCode, resultMsg);
            };
        }
        if (code != 1) {
            return () -> {
                if (callback != null) callback.onFail(resultCode, resultMsg);
            };
        }
        Object result;
        try {
            // String returns the body text unchanged, Object yields a GeneralTypeResponse, and any
            // other type goes to Gson. A parse error becomes onFail with code -2.
            if (type == String.class) {
                result = response.body;
            } else if (type == Object.class) {
                result = CallServer.GSON.fromJson(response.body, GeneralTypeResponse.class);
            } else {
                result = CallServer.GSON.fromJson(response.body, type);
            }
        } catch (RuntimeException e) {
            LogPlus.e(url, e);
            return () -> {
                if (callback != null) callback.onFail(-2, "数据解析失败");
            };
        }
        return () -> {
            if (callback != null) callback.onSuccess((T) result);
        };
    }

    /**
     * 在主线程显示加载框，返回的数组在显示后持有它
     */
    private LoadingDialog[] showLoading() {
        // A one-element array, so the dialog that a posted task creates later can be reached by
        // dismiss through the same reference.
        LoadingDialog[] holder = new LoadingDialog[1];
        if (loading && context instanceof Activity) {
            CallServer.getRequestInstance().post(() -> {
                // Does nothing if the activity is already finishing; holder[0] stays null, so
                // dismiss has nothing to close.
                if (((Activity) context).isFinishing()) return;
                holder[0] = new LoadingDialog(context);
                holder[0].setContent(loadingMessage);
                holder[0].show();
            });
        }
        return holder;
    }

    static void dismiss(LoadingDialog[] holder) {
        if (holder[0] != null && holder[0].isShowing()) holder[0].dismiss();
        // Clearing the slot makes a second dismiss on the same holder harmless.
        holder[0] = null;
    }
}
