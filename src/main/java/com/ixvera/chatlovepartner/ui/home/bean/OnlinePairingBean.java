/*
 * Holds one page of pairing records in records. Each RecordsDTO exposes profile, VIP and voice
 * fields read-only. playing is the only field with a setter, so it is the one flag a list can flip
 * per entry, and no code here ties it to voice or voiceDuration.
 */
package com.ixvera.chatlovepartner.ui.home.bean;

import java.util.List;

public class OnlinePairingBean {

    private List<OnlinePairingBean.RecordsDTO> records;

    public List<OnlinePairingBean.RecordsDTO> getRecords() {
        return records;
    }

    public static class RecordsDTO {

        private String age;
        private String avatar;
        private String distance;
        private String id;
        private String nickname;
        private String realPersonStatus;
        /**
         * sex, vipFlag and vipLevel are ints, so absent values read as 0, while age and distance
         * are strings and read as null.
         */
        private int sex;
        private String starSign;
        private int vipFlag;
        private int vipLevel;
        private String voice;
        private String voiceDuration;
        private boolean playing;

        public String getAge() {
            return age;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getDistance() {
            return distance;
        }

        public String getId() {
            return id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getRealPersonStatus() {
            return realPersonStatus;
        }

        public int getSex() {
            return sex;
        }

        public String getStarSign() {
            return starSign;
        }

        public int getVipFlag() {
            return vipFlag;
        }

        public int getVipLevel() {
            return vipLevel;
        }

        public String getVoice() {
            return voice;
        }

        public String getVoiceDuration() {
            return voiceDuration;
        }

        /**
         * getPlaying and isPlaying both return playing.
         */
        public boolean getPlaying() {
            return playing;
        }

        public boolean isPlaying() {
            return playing;
        }

        public void setPlaying(boolean playing) {
            this.playing = playing;
        }
    }
}
