package kd.sdk.plugin;

import kd.sdk.annotation.SdkPublic;

/**
 * 插件
 *
 */
@SdkPublic
public interface Plugin {

    // 目前不需要通用的功能
}
