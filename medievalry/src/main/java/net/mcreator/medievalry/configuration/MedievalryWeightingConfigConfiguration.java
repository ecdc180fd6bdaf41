/*
 * Defines two boolean Forge config options, both defaulting to true, and builds them into one spec
 * when the class loads.
 */
package net.mcreator.medievalry.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class MedievalryWeightingConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WEIGHT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> EFFECTS;

	static {
		// push nests each following define under that section until pop, so this key's path is
		// weight.weight.
		BUILDER.push("weight");
		WEIGHT = BUILDER.comment("the weight of medievalry armors").define("weight", true);
		BUILDER.pop();
		BUILDER.push("banners");
		EFFECTS = BUILDER.define("banners", true);
		BUILDER.pop();
		// Built only after every define and pop, so the spec holds both values.
		SPEC = BUILDER.build();
	}
}
