/*
 * Runtime-retained annotation on a service interface; the public ServiceLoader.load reads single
 * from it to decide whether exactly one implementation must be found.
 */
package kd.sdk.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SdkSPI {

    /**
     *
     * @return 是否只能有一个实例
     */
	boolean single() default false;
}
