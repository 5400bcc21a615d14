/*
 * Registers, on the client only, a renderer for GugetManEntity.entity when the model registry
 * event fires: a mob renderer on a villager model that draws every such entity with one fixed
 * texture.
 */
package net.mcreator.statue.entity.renderer;

import net.mcreator.statue.entity.GugetManEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GugetManRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The handler method is not static, so only an instance of ModelRegisterHandler registered
		 * on the event bus receives ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GugetManEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new VillagerModel(0f), 0.5f) {
						// Ignores the entity argument and returns the same texture location for
						// every entity this renderer draws.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("thegugetmod:textures/villager.png");
						}
					});
		}
	}
}
