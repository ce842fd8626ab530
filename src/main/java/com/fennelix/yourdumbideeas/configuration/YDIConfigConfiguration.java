/*
 * Builds a Forge config spec holding one boolean, grasscontrol, which defaults to false and sits
 * inside the ExampleUser section. The static block defines the value before the section is popped
 * and the spec is built.
 */
package com.fennelix.yourdumbideeas.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class YDIConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GRASSCONTROL;
	static {
		BUILDER.push("ExampleUser");
		GRASSCONTROL = BUILDER.comment("Enables/Disables The Touch Grass Feature").define("grasscontrol", false);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
