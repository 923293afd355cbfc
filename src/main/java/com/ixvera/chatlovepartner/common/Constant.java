/*
 * Holds shared string keys and int codes: intent extra names, storage keys, request and result
 * codes, dialog button codes, and numeric identifiers grouped by area (profile, posts, home
 * filter, voice and live room, login). Codes are matched by value only, so a new one must not
 * reuse a number already handled on the same channel.
 */
package com.ixvera.chatlovepartner.common;

public class Constant {
    public static final String TAG = "Symbol-->";
    /**
     * Not final, unlike the other constants, so it can be reassigned at runtime and every later
     * reader sees the new value.
     */
    public static String PREFIX = "zfsy";
    //个人信息
    public static final int REFRSH_USERINFO = 264;
    public static final int REFRSH_USERINFO_SUCCESS = 262;
    /**
     * Intent extra names; sender and receiver must use the same string.
     */
    public static final String INTENT_QUALITY_TITLE = "intent_quality_title";
    /*
     * 传递的参数
     */
    public static final String INTENT_QUALITY_LEVEL_PARAMS = "intent_quality_params";
    public static final String INTENT_QUALITY_LEVEL = "intent_quality";

    /**
     * Request and result codes used together; the result value only has meaning for the request it
     * answers.
     */
    public static final int REQUEST_QUALITY_PARAMS = 102;
    public static final int RESULT_QUALITY_PARAMS = 103;

    public static final String KEY_QUALITY_LEVEL_SAVE = "quality_save";



    /*
     * dialog 点击保存的按钮
     */
    public static final int DIALOG_SAVE_SAVE_BUTTON = 1;
    /*
     * dialog 返回按钮
     */
    public static final int DIALOG_SAVE_RETURN_BUTTON = 2;
    /*
     * 恢复默认
     */
    public static final int DIALOG_RESET_DEFAULT = 3;
    /*
     * 自定义修改的按钮
     */
    public static final int DIALOG_SAVE_CUSTOM_MODIFY = 4;
    /*
     * 保存的参数字段
     */
    public static final String COUNT_SAVE = "countSave";

    /**
     * The key text is "dateSave", not the constant's name, and that text is what readers must
     * match.
     */
    public static final String DATA_SAVE = "dateSave";

    public static final int GPS_REQUEST_CODE = 257;

    public static final int KEY_SEND_GET_PACKAGE = 260;
    public static final int REFRESH_SEND_GFIT = 258;

    /**
     * Written in hex, while most neighbouring codes are decimal.
     */
    public static final int CHOSE_VIDEOCODE = 0x100;
    public static final int CAMERA_VIDEOCODE = 0x103;

    //点赞   收藏   转发   发布的   删除判断
    public static final int REFRESH_FOLLOW_COUNTS = 1044736;
    /**
     * Large decimal codes for post and follow updates, matched by exact value.
     */
    public static final int REFRESH_DYNAMIC = 1044993;
    public static final int REFRESH_STAR = 1044864;
    public static final int REFRESH_LIKE = 1044848;
    public static final int REMOVE_POST = 1044992;
    public static final int REFRESH_CHANGESETTING = 1044736;
    //首页筛选条件发出去的信号量
    public static final int HOME_FILTER = 0x120;
    public static final int HOME_USER_LIST = 0x130;
    //主页动态 发布评论  to_add_dynamic_comment
    public static final int TO_ADD_DYNAMIC_COMMENT = 515;
    public static final int TO_ADD_DYNAMIC_PRIZE = 516;
    //动态点赞取消
    public static final int TO_CANCEL_DYNAMIC_PRIZE = 1282;
    public static final int TO_HOME_DATE = 514;
    public static final int BACK_HOME = 320;

    public static final int REFESH_DYNAMIC = 336;
    //我被守护的刷新
    public static final int REFRESH_MYPROTECT = 303;
    public static final int REFRESH_PROTECTMY = 403;
    public static final int DYNAMIC_HELLO =  4392;


    /**
     * Room codes in hex from 0x1103 to 0x1134, with MESSAGE_BLACK also falling inside this range.
     */
    public static final int ROOM_MUTE_STATUS = 0x1103;//禁言状态
    public static final int ROOM_WHEAT_CANCEL = 0x1104;
    //语音房发送信息
    public static final int ROOM_SEND_MESSAGE = 0x1105;
    //请求上麦
    public static final int ROOM_LAUNCH_WHEAT = 0x1106;
    //请求下麦
    public static final int ROOM_CANCEL_LAUNCH_WHEAT = 0x1107;
    //同意上麦
    public static final int ROOM_AGREE_WHEAT = 0x1109;
    //刷新上麦列表
    public static final int ROOM_REFRESH_WHEAT = 0x1108;


    public static final int ROOM_START_CAMERA = 0x1110;
    //踢出房间
    public static final int ROOM_KICK_ROOM = 0x1111;
    public static final int ROOM_ADD_ADMIN = 0x1112;
    public static final int ROOM_DELETE_ADMIN = 0x1113;
    public static final int ROOM_CANCEL_ROOM = 0x1114;
    public static final int ROOM_QUIT_ROOM = 0x1115;
    public static final int ROOM_START_PK = 0x1116;

    public static final int ROOM_SEND_GIFT = 0x1117;

    public static final int ROOM_PK_RESULT = 0x1118;

    public static final int ROOM_CANCEL_PK = 0x1119;

    //房主关注
    public static final int ROOM_ROOM_FOLLOW = 0x1120;
    //在线贡献值
    public static final int ROOM_ROOM_ONLINE = 0x1121;

    public static final int ROOM_PK_GIFT = 0x1122;
    //开启和关闭翻转
    public static final int ROOM_SWITCH_CAMERA = 0x1123;
    //发送坐骑 车
    public static final int ROOM_SEND_CAR = 0x1124;

    public static final int ROOM_SEND_IS_BANNED = 0x1125;
    //发送坐骑 车
    public static final int ROOM_CAR_SVGA = 0x1126;
    //直播未读数量
    public static final int ROOM_LIVE_UNREAD = 0x1127;

    //退出房间
    public static final int ROOM_QUIT = 0x1130;

    //切换房间
    public static final int MESSAGE_CHANGE_ROOM = 0x1131;

    //退出登录
    public static final int LOGIN_OUT = 0x1132;
    //被封禁
    public static final int ROOM_BE_SHUT_DOWN = 0x1133;
    //刷新直播首页 标记一下当前房间直播结束了
    public static final int ROOM_REFRESH_LIVE_LIST = 0x1134;


    //黑名单
    public static final int MESSAGE_BLACK = 0x1129;


    /**
     * Success codes for login, sign-up and third-party login; 262 to 265 sit next to each other
     * across the profile and login groups.
     */
    public static final int LOGIN_SUCDESS = 263;
    public static final int SIGN_SUCDESS = 265;
    public static final int THRESSLOGIN_SUCDESS = 0x110;


}
