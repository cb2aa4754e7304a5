/*
 * Groups the release-channel enum, whose single constant is Vivo.
 */
package com.sollaza.sdk.platform;

/**
 * 渠道控制
 */
public class ChannelController {

    /**
     * 发布渠道，AppConfigs.CHANNER_NAME 从中选取
     */
    public enum ChannelNameEnum {
        Vivo
    }
}
