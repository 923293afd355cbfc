/*
 * Reads one file from the app's assets into a single string.
 */
package com.ixvera.chatlovepartner.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class GetJsonDataUtil {

    public String getJson(Context context, String fileName) {

        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assets = context.getAssets();
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assets.open(fileName)))) {
            String line;
            while ((line = bf.readLine()) != null) {
                // readLine drops line terminators, so the lines are joined with no newline between
                // them.
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // A missing or unreadable asset is printed, and whatever was read so far is returned,
            // possibly "".
            e.printStackTrace();
        }

        return stringBuilder.toString();
    }

}
