/*
 * Keeps values in the private preferences file "share_data" through one shared instance. put picks
 * a typed setter from the value's runtime type, and get returns whatever is stored under a key.
 * saveObject and readObject round-trip an object as Gson JSON plus a companion key that holds its
 * class name. remove deletes both keys, so it also clears a saved object, and clear empties the
 * whole file. Every write ends in apply, which updates the in-memory copy at once and writes to
 * disk in the background.
 */
package com.example.framwork.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * SharedPreferences 工具（文件 "share_data"）；对象以 Gson 转成 JSON 保存，并记下它的类名
 */
public class SPUtils {
    private static final String FILE_NAME = "share_data";
    private static final String CLASS_SUFFIX = "_class";
    private static final SPUtils INSTANCE = new SPUtils();
    private final Gson gson = new Gson();

    public static SPUtils getInstance() {
        return INSTANCE;
    }

    private SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 按值的类型保存：String、Integer、Boolean、Float、Long，其它类型保存 toString()
     */
    public void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = sp(context).edit();
        // Strings and any other type fall to the last branch. A null value stores a null string,
        // which SharedPreferences treats the same as removing the key.
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, value == null ? null : value.toString());
        }
        editor.apply();
    }

    /**
     * 按默认值的类型读取；存的类型不同时返回保存的值本身
     */
    public Object get(Context context, String key, Object defaultValue) {
        SharedPreferences sp = sp(context);
        if (!sp.contains(key)) {
            return defaultValue;
        }
        // The stored value is returned as it is, whatever type defaultValue has. An Integer stored
        // under the key comes back as an Integer even when a String default was given, so callers
        // must cast to the stored type.
        Object value = sp.getAll().get(key);
        return value == null ? defaultValue : value;
    }

    public boolean contains(Context context, String key) {
        return sp(context).contains(key);
    }

    public void remove(Context context, String key) {
        sp(context).edit().remove(key).remove(key + CLASS_SUFFIX).apply();
    }

    public void clear(Context context) {
        sp(context).edit().clear().apply();
    }

    /**
     * 对象转为 JSON 保存
     */
    public void saveObject(Context context, String key, Object object) {
        if (object == null) {
            remove(context, key);
            return;
        }
        // The class name goes under key + "_class" so that readObject can rebuild the concrete
        // type later.
        sp(context).edit()
                .putString(key, gson.toJson(object))
                .putString(key + CLASS_SUFFIX, object.getClass().getName())
                .apply();
    }

    /**
     * 读取 saveObject 保存的对象，没有或无法解析时返回 null
     */
    public Object readObject(Context context, String key) {
        SharedPreferences sp = sp(context);
        String json = sp.getString(key, null);
        String className = sp.getString(key + CLASS_SUFFIX, null);
        if (json == null || className == null) {
            return null;
        }
        try {
            // If the named class cannot be loaded or the JSON does not fit it, the exception is
            // logged and null is returned.
            return gson.fromJson(json, Class.forName(className));
        } catch (Exception e) {
            LogPlus.e("SPUtils", e);
            return null;
        }
    }
}
