/*
 * Formats numbers as decimal strings for display.
 */
package com.example.framwork.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数字格式化
 */
public class ArithUtils {
    /**
     * 四舍五入保留 scale 位小数，例如 round(12.5, 2) 为 "12.50"
     */
    public static String round(double value, int scale) {
        // Going through Double.toString keeps the short decimal form: 2.675 rounds to "2.68",
        // whereas new BigDecimal(2.675) would round to "2.67".
        return new BigDecimal(Double.toString(value)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 保留两位小数，非数字原样返回
     */
    public static String saveSecond(String value) {
        try {
            // A string such as "NaN" parses here, but round then throws NumberFormatException, so
            // the input comes back unchanged.
            return round(Double.parseDouble(value), 2);
        } catch (NumberFormatException | NullPointerException e) {
            return value;
        }
    }

    /**
     * 一万以上显示为 x.x万
     */
    public static String showNumber(Integer number) {
        if (number == null) return "0";
        // Keeps one decimal, rounding half up: 12345 gives "1.2万" and 10000 gives "1.0万".
        if (number >= 10000) return new BigDecimal(number).divide(new BigDecimal(10000), 1, RoundingMode.HALF_UP) + "万";
        return String.valueOf(number);
    }
}
