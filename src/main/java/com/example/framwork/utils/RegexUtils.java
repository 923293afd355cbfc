/*
 * Checks mobile numbers and passwords against fixed patterns through one shared instance.
 * checkPhone runs the same test as checkMobile, and checkPassword returns true when a password
 * fails the rule.
 */
package com.example.framwork.utils;

import java.util.regex.Pattern;

/**
 * 输入校验
 */
public class RegexUtils {
    private static final RegexUtils INSTANCE = new RegexUtils();
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    /**
     * The lookaheads need at least one digit and one letter: "abc123" matches, while "abcdef" and
     * "abc12" do not.
     */
    private static final Pattern PASSWORD = Pattern.compile("^(?=.*\\d)(?=.*[A-Za-z])[A-Za-z0-9]{6,12}$");

    public static RegexUtils getInstance() {
        return INSTANCE;
    }

    /** 11 位手机号 */
    public boolean checkMobile(String mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }

    /** 手机号 */
    public boolean checkPhone(String phone) {
        return checkMobile(phone);
    }

    /**
     * 密码不合规时为 true（要求 6-12 位，数字和字母都有）
     */
    public boolean checkPassword(String password) {
        return password == null || !PASSWORD.matcher(password).matches();
    }
}
