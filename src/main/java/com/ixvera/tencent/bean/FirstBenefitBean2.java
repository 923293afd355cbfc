/*
 * Carries one integer, firstFlag, which can be read through a getter but has no setter.
 */
package com.ixvera.tencent.bean;

public class FirstBenefitBean2 {

    private int firstFlag;

    public int getFirstFlag() {
        return firstFlag;
    }
}
