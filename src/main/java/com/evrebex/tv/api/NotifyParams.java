/*
 * Marks a parameter of a @NotifyAction method; its value becomes the Bundle key that carries that
 * argument to listeners.
 */
package com.evrebex.tv.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface NotifyParams {
    /**
     * 通知参数定义
     */
    String value();
}
