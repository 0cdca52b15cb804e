// Stand-in for ParallaxBackLayout's com.github.anzewei.parallaxbacklayout.ParallaxBack (not served
// here): marks an activity for swipe-back, from which edge and with which slide.
package com.github.anzewei.parallaxbacklayout;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ParallaxBack {
    enum Edge { LEFT }

    enum Layout { PARALLAX }

    Edge edge() default Edge.LEFT;

    Layout layout() default Layout.PARALLAX;
}
