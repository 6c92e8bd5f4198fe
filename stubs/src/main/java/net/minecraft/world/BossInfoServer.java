// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;

public class BossInfoServer {
	private final Set<EntityPlayerMP> players = new HashSet<>();
	private float percent = 1.0F;

	public BossInfoServer(String name, BossInfo.Color color, BossInfo.Overlay overlay) {
	}

	public void func_186760_a(EntityPlayerMP player) {
		// Only records the player; Minecraft also sends them the bar.
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	public Set<EntityPlayerMP> func_186757_c() {
		return players;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float func_186738_f() {
		return percent;
	}
}
