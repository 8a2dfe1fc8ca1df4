/*
 * Gives the entity passed under "entity" two status effects, each lasting 60 ticks. The first is
 * at amplifier 1 and the second at amplifier 0, and both have ambient and particles turned off. An
 * entity that is not living gets neither effect.
 */
package net.mcreator.kingarium.procedures;

import java.util.Map;

import net.mcreator.kingarium.KingariumModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KingariumModElements.ModElement.Tag
public class KapziumBodyTickEventProcedure extends KingariumModElements.ModElement {
	public KapziumBodyTickEventProcedure(KingariumModElements instance) {
		super(instance, 134);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns without printing. Only a key that
			// is absent prints the error, and ToolsTest checks both cases.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure KapziumBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0, false, false));
	}
}
