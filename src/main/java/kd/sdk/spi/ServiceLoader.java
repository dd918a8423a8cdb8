/*
 * Wraps java.util.ServiceLoader to collect the implementations of a service interface into a
 * read-only list. Both public methods go through the private load, which demands exactly one
 * implementation when single is requested, either by loadSingle or by SdkSPI single on the
 * interface.
 */
package kd.sdk.spi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.annotation.SdkSPI;

/**
 * 服务加载辅助类
 *
 */
@SdkPublic
public final class ServiceLoader {

    private ServiceLoader() {
        // do nothing
    }


    /**
     * 加载该服务接口的所有实现
     */
    public static <T> List<T> load(Class<T> spiCls) throws SPIConfigurationException {
        SdkSPI spi = spiCls.getAnnotation(SdkSPI.class);
        // Without SdkSPI the interface counts as multi-instance, so an empty list can be returned.
        return load(spiCls, spi != null && spi.single());
    }

    /**
     * 加载有且只有一个实现的服务
     */
    public static <T> T loadSingle(Class<T> spiCls) throws SPIConfigurationException {
        // Ignores SdkSPI and always demands exactly one, so get(0) cannot fail.
        return load(spiCls, true).get(0);
    }


    private static <T> List<T> load(Class<T> spiCls, boolean single) {
        List<T> ret = new ArrayList<>();
        java.util.ServiceLoader<T> sl = java.util.ServiceLoader.load(spiCls);
        Iterator<T> iter = sl.iterator();
        while (iter.hasNext()) {
            ret.add(iter.next());
        }
        if (single) {
            if (ret.isEmpty()) {
                throw new SPIConfigurationException("Not found spi implement: " + spiCls.getName());
            } else if (ret.size() > 1) {
                throw new SPIConfigurationException("Found multi-spi implements: " + spiCls.getName() + "->" + ret);
            }
        }
        return Collections.unmodifiableList(ret);

    }
}
