package org.valnotia.pojo.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

/**
 * Marks a facade class; meta-annotated with {@link Component} so Spring registers it as a bean.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Component
public @interface Facade {
    // Optional bean name; when left empty, Spring derives the bean name from the annotated class
    // name.
    String value() default "";
}
