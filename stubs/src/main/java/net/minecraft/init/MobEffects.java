// Stand-in for Minecraft 1.12.2: potions by name.
package net.minecraft.init;

public class MobEffects {
	public static final String field_76424_c = "speed", field_76422_e = "haste", field_76430_j = "jump_boost", field_76432_h = "instant_health", field_76429_m = "resistance";
}
