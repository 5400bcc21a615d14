// Stand-in for the game.
package net.minecraft.client.renderer.entity.model;

public class VillagerModel {
	public VillagerModel(float scale) {
	}
}
