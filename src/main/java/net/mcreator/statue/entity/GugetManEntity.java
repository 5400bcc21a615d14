/*
 * Element with sortid 3 that defines the guget_man entity type, whose instances are CustomEntity
 * mobs classed as CREATURE. On the client its constructor also registers a
 * GugetManRenderer.ModelRegisterHandler on the mod event bus, before any initElements call.
 */
package net.mcreator.statue.entity;

import net.mcreator.statue.ThegugetmodModElements;
import net.mcreator.statue.entity.renderer.GugetManRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@ThegugetmodModElements.ModElement.Tag
public class GugetManEntity extends ThegugetmodModElements.ModElement {
	public static EntityType entity;
	public GugetManEntity(ThegugetmodModElements instance) {
		super(instance, 3);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new GugetManRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Built once here, not inside the supplier, so the static entity is set right away and the
		// registry receives this same object.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("guget_man")
				.setRegistryName("guget_man");
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
