/*
 * Plain data holder for a log id, an entry count, a file name and a list of WordsResultBean
 * entries; being Serializable, it can be passed whole in a Bundle or Intent extra.
 */
package com.ixvera.chatlovepartner.model;

import android.os.Parcel;

import java.io.Serializable;
import java.util.List;

public class TakeInfo implements Serializable {

    public String log_id;
    public int words_result_num;
    public String fileName;
    public List<WordsResultBean> words_result;

    public TakeInfo() {
    }

    public TakeInfo(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Reads only three fields, in the order log_id, fileName, words_result_num, so any writer must
     * use that same order; words_result stays null here.
     */
    protected TakeInfo(Parcel in) {
        log_id = in.readString();
        fileName = in.readString();
        words_result_num = in.readInt();
    }

}
