/*
 * Holds the state of one live list entry as plain fields with getters and setters: ids, user
 * profile fields, counters, PK scores with their user lists, recorded-video details and a dress
 * record. Nested classes model the per-user gold entries, the dress item and each
 * directSeedingWheatList entry. Nothing here validates or links the fields. Every setter stores
 * its argument as given and every getter returns the stored value, so lists and objects are shared
 * by reference with callers.
 */
package com.ixvera.chatlovepartner.bean;

import java.util.List;

public class LiveListBean {

    /**
     * directId, directUserId and userId are independent strings; nothing in this class ties them
     * together.
     */
    private String directId;
    private String showId;
    /**
     * attNum and onlineNumber are strings, while giftsNum and totalNumber are Integer, so the
     * string counts must be parsed before any arithmetic.
     */
    private String attNum;
    /**
     * Boxed Integer fields stay null when never set, unlike the int fields, which start at 0.
     * Unboxing a null one into an int throws NullPointerException.
     */
    private Integer giftsNum;
    private String id;
    private String image;
    private Integer isAtt;
    private Integer juli;
    private String nickname;
    /**
     * pkStatus and pkStatusing are separate fields; setting one never updates the other.
     */
    private Integer pkStatus;
    private Integer totalNumber;
    private String broadcastMsg;
    private String userId;
    private String avatar;
    private String onlineNumber;
    private String pkRuleMsg;
    private String pkContent;
    /**
     * pkMyGold pairs with pkMyUserList and pkOthGold with pkOthUserList. Both lists hold
     * UserDirectVOList entries, the same type used by userDirectVOList.
     */
    private int pkMyGold;
    private List<UserDirectVOList> pkMyUserList;
    private int pkOthGold;
    private List<UserDirectVOList> pkOthUserList;
    private List<DirectSeedingWheatListDTO> directSeedingWheatList;
    /**
     * Typed as Object so any adapter instance can be parked here. Readers must cast the value, and
     * a wrong cast fails only at runtime.
     */
    private Object liveOnlineAdapter;
    private Object pkGiftLeftAdapter;
    private Object pkGiftRightAdapter;
    private UserDressVo userDressVo;
    private Object msgAdapter;
    private Object wheatAdapter;
    private int pkStatusing;
    /**
     * A long, so it can hold values beyond the int range; this class fixes no unit for it.
     */
    private long pkTime;
    private String directUserId;
    private List<UserDirectVOList> userDirectVOList;
    // 是否禁播
    private int isBanned;

    private String recordVideo; // 录播视频 # 录播视频地址
    private String recordVideoCover; // 录播视频 # 录播视频封面
    private String recordVideoTime; // 录播视频 # 录播视频时长

    /**
     * Reads -1 until setUserIdentity is called, which sets an unset value apart from an explicit
     * 0.
     */
    private int userIdentity = -1;//是否为主播或者副播

    /**
     * Returns null until set. The three recorded-video fields are independent, so a cover or a
     * duration may be present without a video.
     */
    public String getRecordVideo() {
        return recordVideo;
    }

    public void setRecordVideo(String recordVideo) {
        this.recordVideo = recordVideo;
    }

    public String getRecordVideoCover() {
        return recordVideoCover;
    }

    public void setRecordVideoCover(String recordVideoCover) {
        this.recordVideoCover = recordVideoCover;
    }

    public String getRecordVideoTime() {
        return recordVideoTime;
    }

    public void setRecordVideoTime(String recordVideoTime) {
        this.recordVideoTime = recordVideoTime;
    }

    /**
     * Returns 0 when never set, the default for a plain int.
     */
    public int getIsBanned() {
        return isBanned;
    }

    public void setIsBanned(int isBanned) {
        this.isBanned = isBanned;
    }

    public String getOnlineNumber() {
        return onlineNumber;
    }

    public void setOnlineNumber(String onlineNumber) {
        this.onlineNumber = onlineNumber;
    }

    public String getPkRuleMsg() {
        return pkRuleMsg;
    }

    public void setPkRuleMsg(String pkRuleMsg) {
        this.pkRuleMsg = pkRuleMsg;
    }

    public Object getPkGiftLeftAdapter() {
        return pkGiftLeftAdapter;
    }

    public void setPkGiftLeftAdapter(Object pkGiftLeftAdapter) {
        this.pkGiftLeftAdapter = pkGiftLeftAdapter;
    }

    public Object getPkGiftRightAdapter() {
        return pkGiftRightAdapter;
    }

    public void setPkGiftRightAdapter(Object pkGiftRightAdapter) {
        this.pkGiftRightAdapter = pkGiftRightAdapter;
    }

    public Object getLiveOnlineAdapter() {
        return liveOnlineAdapter;
    }

    public void setLiveOnlineAdapter(Object liveOnlineAdapter) {
        this.liveOnlineAdapter = liveOnlineAdapter;
    }

    public String getDirectId() {
        return directId;
    }

    public void setDirectId(String directId) {
        this.directId = directId;
    }

    public String getPkContent() {
        return pkContent;
    }

    public void setPkContent(String pkContent) {
        this.pkContent = pkContent;
    }

    public int getPkMyGold() {
        return pkMyGold;
    }

    public void setPkMyGold(int pkMyGold) {
        this.pkMyGold = pkMyGold;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it show up in
     * this bean.
     */
    public List<UserDirectVOList> getPkMyUserList() {
        return pkMyUserList;
    }

    public void setPkMyUserList(List<UserDirectVOList> pkMyUserList) {
        this.pkMyUserList = pkMyUserList;
    }

    public int getPkOthGold() {
        return pkOthGold;
    }

    public void setPkOthGold(int pkOthGold) {
        this.pkOthGold = pkOthGold;
    }

    public List<UserDirectVOList> getPkOthUserList() {
        return pkOthUserList;
    }

    public void setPkOthUserList(List<UserDirectVOList> pkOthUserList) {
        this.pkOthUserList = pkOthUserList;
    }

    /**
     * Reads 0 until set, while getPkStatus reads null until set, so the two need different checks.
     */
    public int getPkStatusing() {
        return pkStatusing;
    }

    public void setPkStatusing(int pkStatusing) {
        this.pkStatusing = pkStatusing;
    }

    public long getPkTime() {
        return pkTime;
    }

    public void setPkTime(long pkTime) {
        this.pkTime = pkTime;
    }

    public String getDirectUserId() {
        return directUserId;
    }

    public void setDirectUserId(String directUserId) {
        this.directUserId = directUserId;
    }

    public List<UserDirectVOList> getUserDirectVOList() {
        return userDirectVOList;
    }

    /**
     * Stores the caller's list by reference; later edits to that list are visible through the
     * getter.
     */
    public void setUserDirectVOList(List<UserDirectVOList> userDirectVOList) {
        this.userDirectVOList = userDirectVOList;
    }

    public String getBroadcastMsg() {
        return broadcastMsg;
    }

    public void setBroadcastMsg(String broadcastMsg) {
        this.broadcastMsg = broadcastMsg;
    }

    public String getAttNum() {
        return attNum;
    }

    public void setAttNum(String attNum) {
        this.attNum = attNum;
    }

    public int getUserIdentity() {
        return userIdentity;
    }

    public void setUserIdentity(int userIdentity) {
        this.userIdentity = userIdentity;
    }

    /**
     * Returns whatever object was stored, possibly null; the caller casts it to the adapter type
     * it expects.
     */
    public Object getMsgAdapter() {
        return msgAdapter;
    }

    public void setMsgAdapter(Object msgAdapter) {
        this.msgAdapter = msgAdapter;
    }

    public Object getWheatAdapter() {
        return wheatAdapter;
    }

    public void setWheatAdapter(Object wheatAdapter) {
        this.wheatAdapter = wheatAdapter;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * Returns null if never set, so callers should null-check before iterating.
     */
    public List<DirectSeedingWheatListDTO> getDirectSeedingWheatList() {
        return directSeedingWheatList;
    }

    public void setDirectSeedingWheatList(List<DirectSeedingWheatListDTO> directSeedingWheatList) {
        this.directSeedingWheatList = directSeedingWheatList;
    }

    /**
     * May return null; auto-unboxing the result into an int throws NullPointerException.
     */
    public Integer getGiftsNum() {
        return giftsNum;
    }

    public void setGiftsNum(Integer giftsNum) {
        this.giftsNum = giftsNum;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public Integer getIsAtt() {
        return isAtt;
    }

    public void setIsAtt(Integer isAtt) {
        this.isAtt = isAtt;
    }

    /**
     * Returns the juli value as a boxed Integer, or null if it was never set.
     */
    public Integer getJuli() {
        return juli;
    }

    public void setJuli(Integer juli) {
        this.juli = juli;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Null when never set; use equals or a null check rather than comparing with == against an
     * int.
     */
    public Integer getPkStatus() {
        return pkStatus;
    }

    public void setPkStatus(Integer pkStatus) {
        this.pkStatus = pkStatus;
    }

    public String getShowId() {
        return showId;
    }

    public void setShowId(String showId) {
        this.showId = showId;
    }

    public Integer getTotalNumber() {
        return totalNumber;
    }

    public void setTotalNumber(Integer totalNumber) {
        this.totalNumber = totalNumber;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Null until set; this class never creates a UserDressVo by itself.
     */
    public UserDressVo getUserDressVo() {
        return userDressVo;
    }

    /**
     * Stores the given instance. Because UserDressVo is an inner class, that instance may belong
     * to a different enclosing LiveListBean than this one.
     */
    public void setUserDressVo(UserDressVo userDressVo) {
        this.userDressVo = userDressVo;
    }

    /**
     * A static nested class, so it can be created through its no-argument constructor without a
     * LiveListBean. goldNum is a String and needs parsing for numeric use.
     */
    public static class UserDirectVOList {


        /**
         * 头像URL
         */
        private String avatar;
        /**
         * 送出金币数量
         */
        private String goldNum;

        /**
         * Explicit no-argument constructor that leaves both fields null.
         */
        public UserDirectVOList() {
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        /**
         * Returns the gold amount as text, e.g. "120", so sums need Integer.parseInt or similar
         * first.
         */
        public String getGoldNum() {
            return goldNum;
        }

        public void setGoldNum(String goldNum) {
            this.goldNum = goldNum;
        }

    }

    /**
     * A non-static inner class: each instance holds a reference to an enclosing LiveListBean. new
     * UserDressVo() compiles only inside an instance context or when written as outer.new
     * UserDressVo().
     */
    public class UserDressVo {


        /**
         * 背景色
         */
        private String backgroundColor;
        /**
         * 动画
         */
        private String dressEffects;
        /**
         * 辅助动画
         */
        private String dressEffectsRight;
        /**
         * 展示图
         */
        private String dressImg;
        /**
         * 名称
         */
        private String dressName;
        /**
         * 佩戴位置
         */
        private String dressPosition;
        /**
         * 装扮类型
         */
        private int dressType;
        /**
         * 到期时间
         */
        private int expiraDays;
        /**
         * id
         */
        private String id;
        /**
         * 是否拥有
         */
        private int isUsed;
        /**
         * Unlike its neighbours, rideType has no description; it is a plain int that defaults to
         * 0.
         */
        private int rideType;
        /**
         * 字体色
         */
        private String textColor;
        /**
         * Vip是否可领取
         */
        private int vipFlag;
        /**
         * vip等级
         */
        private int vipLevel;

        /**
         * The accessors only store and return values; no color format is checked on
         * backgroundColor or textColor.
         */
        public void setBackgroundColor(String backgroundColor) {
            this.backgroundColor = backgroundColor;
        }

        public String getBackgroundColor() {
            return backgroundColor;
        }

        public void setDressEffects(String dressEffects) {
            this.dressEffects = dressEffects;
        }

        public String getDressEffects() {
            return dressEffects;
        }

        public void setDressEffectsRight(String dressEffectsRight) {
            this.dressEffectsRight = dressEffectsRight;
        }

        public String getDressEffectsRight() {
            return dressEffectsRight;
        }

        public void setDressImg(String dressImg) {
            this.dressImg = dressImg;
        }

        public String getDressImg() {
            return dressImg;
        }

        public void setDressName(String dressName) {
            this.dressName = dressName;
        }

        public String getDressName() {
            return dressName;
        }

        public void setDressPosition(String dressPosition) {
            this.dressPosition = dressPosition;
        }

        public String getDressPosition() {
            return dressPosition;
        }

        public void setDressType(int dressType) {
            this.dressType = dressType;
        }

        public int getDressType() {
            return dressType;
        }

        public void setExpiraDays(int expiraDays) {
            this.expiraDays = expiraDays;
        }

        public int getExpiraDays() {
            return expiraDays;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setIsUsed(int isUsed) {
            this.isUsed = isUsed;
        }

        public int getIsUsed() {
            return isUsed;
        }

        public void setRideType(int rideType) {
            this.rideType = rideType;
        }

        public int getRideType() {
            return rideType;
        }

        public void setTextColor(String textColor) {
            this.textColor = textColor;
        }

        public String getTextColor() {
            return textColor;
        }

        public void setVipFlag(int vipFlag) {
            this.vipFlag = vipFlag;
        }

        /**
         * vipFlag and vipLevel are plain ints that default to 0, and nothing enforces a link
         * between them.
         */
        public int getVipFlag() {
            return vipFlag;
        }

        public void setVipLevel(int vipLevel) {
            this.vipLevel = vipLevel;
        }

        public int getVipLevel() {
            return vipLevel;
        }
    }

    /**
     * Static nested entry type for directSeedingWheatList; all its numeric fields are Integer and
     * stay null until set.
     */
    public static class DirectSeedingWheatListDTO {


        /**
         * A free-form string; this class defines no fixed set of values for it.
         */
        private String cmd;
        private String avatar;
        private String id;
        private String nickname;
        private String directUserId;
        private String userId;
        private String directId;
        private Integer wheatType;
        private Integer muteStatus;

        public String getCmd() {
            return cmd;
        }

        public void setCmd(String cmd) {
            this.cmd = cmd;
        }

        /**
         * Declared between methods, but still an ordinary instance field. wheatType, muteStatus
         * and wheatStatus are separate Integer codes with no relation enforced between them.
         */
        private Integer wheatStatus;


        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getDirectUserId() {
            return directUserId;
        }

        public void setDirectUserId(String directUserId) {
            this.directUserId = directUserId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getDirectId() {
            return directId;
        }

        public void setDirectId(String directId) {
            this.directId = directId;
        }

        public Integer getWheatType() {
            return wheatType;
        }

        public void setWheatType(Integer wheatType) {
            this.wheatType = wheatType;
        }

        /**
         * Null when unset; comparing it with == against an int unboxes it and throws
         * NullPointerException if it is null.
         */
        public Integer getMuteStatus() {
            return muteStatus;
        }

        public void setMuteStatus(Integer muteStatus) {
            this.muteStatus = muteStatus;
        }

        public Integer getWheatStatus() {
            return wheatStatus;
        }

        public void setWheatStatus(Integer wheatStatus) {
            this.wheatStatus = wheatStatus;
        }
    }
}
