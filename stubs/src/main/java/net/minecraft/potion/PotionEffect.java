// Stand-in for Minecraft 1.12.2: an effect's potion is its name.
package net.minecraft.potion;

public class PotionEffect {
	private final String potion;
	private final int duration, amplifier;

	public PotionEffect(String potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public String func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
