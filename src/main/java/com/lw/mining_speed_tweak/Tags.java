/*
 * Holds the constant mod ID, display name and version that the @Mod annotation reads.
 */
package com.lw.mining_speed_tweak;

/**
 * 标识类，用于存储模组的基本信息。
 */
public class Tags {
    public static final String MOD_ID = "mining_speed_tweak";
    public static final String MOD_NAME = "Mining Speed Tweak";
    public static final String VERSION = "1.0.0";

    private Tags() {
        // 这个类不应该被实例化
    }
}
