package kd.sdk.module;

import kd.sdk.annotation.SdkPublic;

/**
 * 功能模块
 *
 */
@SdkPublic
public interface Module {

    /**
     *
     * 启动回调
     *
     */
    default void start() {

    }

    /**
     * 停止回调
     *
     */
    default void stop() {

    }

}
