package com.ixvera.chatlovepartner.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson parsing of the live room's custom messages.
 */
public class JSONUtils {
    private static final Gson GSON = new Gson();

    /**
     * Parses one JSON object into cls. Null or empty text gives null; malformed JSON throws
     * Gson's JsonSyntaxException.
     */
    public static <T> T jsonString2Bean(String json, Class<T> cls) {
        if (json == null || json.trim().isEmpty()) {
            return null;
        }
        return GSON.fromJson(json, cls);
    }

    /**
     * Parses a JSON array into a list of cls. Null or empty text gives an empty list.
     */
    public static <T> List<T> jsonString2Beans(String json, Class<T> cls) {
        List<T> list = new ArrayList<>();
        if (json == null || json.trim().isEmpty()) {
            return list;
        }
        for (JsonElement element : JsonParser.parseString(json).getAsJsonArray()) {
            list.add(GSON.fromJson(element, cls));
        }
        return list;
    }
}
