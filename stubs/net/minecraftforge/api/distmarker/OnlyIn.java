// Stand-in for Forge 36's net.minecraftforge.api.distmarker.OnlyIn (see README). The launcher runs
// as the client, so nothing is stripped.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
