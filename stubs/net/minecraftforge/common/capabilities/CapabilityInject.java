// Stand-in for Forge's net.minecraftforge.common.capabilities.CapabilityInject, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface CapabilityInject {
	Class<?> value();
}
