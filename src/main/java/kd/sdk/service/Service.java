package kd.sdk.service;

import kd.sdk.annotation.SdkPublic;

/**
 * 运行时暴露出来的服务的基类
 *
 */
@SdkPublic
public interface Service {

    // 通用空的接口
}
