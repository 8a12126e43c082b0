/*
 * Builds a Forge config spec with one "General" section of ten boolean toggles, each defaulting to
 * false. The static block pushes the section, defines every value against the shared BUILDER, pops
 * the section and then builds SPEC, and each step depends on the one before it. Each ConfigValue
 * field is a handle tied to SPEC, and values from the file replace the defaults only after Forge
 * registers and loads that spec.
 */
package mc.sayda.jojotoybox.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class JojoToxboxConfigConfiguration {
	/**
	 * This builder is shared, and every define call records its key under the section that is
	 * currently pushed, so the order of calls in the static block matters.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	/**
	 * SPEC is assigned last. Building it before the define calls would give a spec that lacks
	 * these keys.
	 */
	public static final ForgeConfigSpec SPEC;

	public static final ForgeConfigSpec.ConfigValue<Boolean> RIDEABLEPLAYERS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RIDEABLEENTITIES;
	public static final ForgeConfigSpec.ConfigValue<Boolean> EXPLOSIVESNEAK;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENDERSPEAR;
	public static final ForgeConfigSpec.ConfigValue<Boolean> POCKETSAND;
	public static final ForgeConfigSpec.ConfigValue<Boolean> BUZZBUZZER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RECORDPLAYER;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PORTALRADIO;
	public static final ForgeConfigSpec.ConfigValue<Boolean> TNTBAT;
	public static final ForgeConfigSpec.ConfigValue<Boolean> BEANS;

	static {
		// Every key defined until the matching pop is nested under General.
		BUILDER.push("General");

		// Each comment call attaches text only to the next define. The define string is the key,
		// and false is the default used when that key is absent.
		RIDEABLEPLAYERS = BUILDER.comment("Right-click players to ride them").define("RideablePlayers", false);
		RIDEABLEENTITIES = BUILDER.comment("Right-click any entity to ride them").define("RideableEntities", false);
		EXPLOSIVESNEAK = BUILDER.comment("Explode when sneaking").define("ExplosiveSneak", false);
		ENDERSPEAR = BUILDER.comment("Allow use of the Ender Spear item?").define("EnderSpear", false);
		POCKETSAND = BUILDER.comment("Allow use of the Pocket Sand item?").define("PocketSand", false);
		BUZZBUZZER = BUILDER.comment("Allow use of the Buzz Buzzer item?").define("BuzzBuzzer", false);
		RECORDPLAYER = BUILDER.comment("Allow use of the Record Player block?").define("RecordPlayer", false);
		PORTALRADIO = BUILDER.comment("Allow use of the Portal Radio block?").define("PortalRadio", false);
		TNTBAT = BUILDER.comment("Allow use of the Tnt Bat?").define("TntBat", false);
		BEANS = BUILDER.comment("Allow the collecting of Beans?").define("Beans", false);

		// This returns to the top level, so the section is closed before the spec is built.
		BUILDER.pop();

		SPEC = BUILDER.build();
	}
}
