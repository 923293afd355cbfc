/*
 * Gson helpers that read one field, read a list and write JSON. Parse failures return empty
 * results instead of throwing.
 */
package com.example.framwork.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON 工具（Gson）
 */
public class JSONUtils {
    private static final Gson GSON = new Gson();

    /**
     * JSON 对象中某个字段的文本，没有或无法解析时为 ""
     */
    public static String getNoteJson(String json, String key) {
        try {
            JsonObject object = JsonParser.parseString(json).getAsJsonObject();
            JsonElement value = object.get(key);
            if (value == null || value.isJsonNull()) return "";
            // Primitives come back unquoted, and objects and arrays as JSON text: for
            // {"a":1,"b":{"c":2}}, "a" gives "1" and "b" gives {"c":2}. A top-level array fails
            // getAsJsonObject and gives "".
            return value.isJsonPrimitive() ? value.getAsString() : value.toString();
        } catch (RuntimeException e) {
            return "";
        }
    }

    /**
     * JSON 数组转为列表，空或无法解析时为空列表
     */
    public static <T> List<T> jsonString2Beans(String json, Class<T> clazz) {
        try {
            // getParameterized builds List<clazz>, so elements are parsed as clazz rather than as
            // generic maps. Null or empty input makes Gson return null, which is replaced by an
            // empty list.
            List<T> list = GSON.fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
            return list == null ? new ArrayList<>() : list;
        } catch (RuntimeException e) {
            LogPlus.e("JSONUtils", e);
            return new ArrayList<>();
        }
    }

    public static String toJsonString(Object object) {
        return GSON.toJson(object);
    }
}
