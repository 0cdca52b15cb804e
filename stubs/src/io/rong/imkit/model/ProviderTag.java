// Stand-in for RongCloud IMKit's io.rong.imkit.model.ProviderTag (not served here): the message
// class a message provider renders, and how its rows show.
package io.rong.imkit.model;

import io.rong.imlib.model.MessageContent;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ProviderTag {
    Class<? extends MessageContent> messageContent();

    boolean showReadState() default false;

    boolean showSummaryWithName() default true;
}
