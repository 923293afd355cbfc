/*
 * Mutable payload of an audio greeting: the audio URL, its duration, and the name prefix and text
 * color for the bubble, all strings with getters and setters.
 */
package com.ixvera.tencent.bean;

public class SymbolCustomAudioHelloBean {

    /**
     * The duration is stored as text, so a caller parses it if it needs a number.
     */
    private String audioDuration;
    private String audioUrl;
    private String bubbleNamePrefix;
    /**
     * The color is kept as a raw string and is not checked or converted here.
     */
    private String bubbleTextColor;

    public String getAudioDuration() {
        return audioDuration;
    }

    public void setAudioDuration(String audioDuration) {
        this.audioDuration = audioDuration;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public String getBubbleNamePrefix() {
        return bubbleNamePrefix;
    }

    public void setBubbleNamePrefix(String bubbleNamePrefix) {
        this.bubbleNamePrefix = bubbleNamePrefix;
    }

    public String getBubbleTextColor() {
        return bubbleTextColor;
    }

    public void setBubbleTextColor(String bubbleTextColor) {
        this.bubbleTextColor = bubbleTextColor;
    }
}
