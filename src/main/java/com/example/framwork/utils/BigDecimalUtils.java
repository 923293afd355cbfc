/*
 * Converts numeric text to a rounded Integer.
 */
package com.example.framwork.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数字转换
 */
public class BigDecimalUtils {
    /**
     * 数字文本四舍五入为整数，非数字为 0
     */
    public static Integer getBigDecimal(String value) {
        try {
            // Half up rounds away from zero: "2.5" gives 3 and "-2.5" gives -3. Blank or null text
            // gives 0.
            return new BigDecimal(value.trim()).setScale(0, RoundingMode.HALF_UP).intValue();
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }
}
