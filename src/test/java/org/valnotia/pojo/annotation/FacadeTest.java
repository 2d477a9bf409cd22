/*
 * Starts a Spring context that scans this test's own package, so the two package-private facade
 * classes below are picked up and looked up by bean name.
 */
package org.valnotia.pojo.annotation;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Checks that Spring registers {@link Facade} classes under their value or derived name.
 */
public class FacadeTest {

    @Test
    public void registersBeansByValueOrClassName() {
        try (AnnotationConfigApplicationContext context =
                new AnnotationConfigApplicationContext(getClass().getPackageName())) {
            assertTrue(context.getBean("orders") instanceof OrderFacade);
            // With no value given, the test expects this bean under its class name with a
            // lowercase first letter.
            assertTrue(context.getBean("userFacade") instanceof UserFacade);
        }
    }

}

/**
 * Facade named by its value.
 */
@Facade("orders")
class OrderFacade {
}

/**
 * Facade named after its class.
 */
@Facade
class UserFacade {
}
