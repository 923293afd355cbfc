/*
 * One entry of TakeInfo's words_result list, holding a single words string.
 */
package com.ixvera.chatlovepartner.model;

import android.os.Parcel;

import java.io.Serializable;

public class WordsResultBean implements Serializable {

    public String words;

    public WordsResultBean() {
    }

    /**
     * Reads only the words string from the Parcel.
     */
    protected WordsResultBean(Parcel in) {
        words = in.readString();
    }

}
