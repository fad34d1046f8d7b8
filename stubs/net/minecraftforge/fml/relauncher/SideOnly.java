/* Stand-in for Forge for Minecraft 1.12.2, not Forge: written from the mod's calls, it does only what they need. */
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only; the stand-in runs the client, where all of it does. */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
