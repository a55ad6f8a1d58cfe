/* Stand-in for the mod loader's mark of a mod's start class. */
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String name();

	String version();

	/** Marks a method that the loader calls with its event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
}
