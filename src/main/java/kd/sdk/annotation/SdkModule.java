/*
 * Runtime-retained annotation that marks a class as an SDK module, giving its required name and
 * description plus owning app, cloud and isv, each with a default.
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
public @interface SdkModule {

    String name();

    String desc();

    /**
     * @return 所属于的app名称，若没有则返回sys
     */
    String app() default "sys";

    /**
     * @return 所属的cloud名称，若没有则返回 bos
     */
    String cloud() default "bos";

    /**
     * @return 所属的isv名称，若没有则返回 kingdee
     */
    String isv() default "kingdee";

    /**
     * Defaults to an empty array when no packages are given.
     */
    String[] includePackages() default {};
}
