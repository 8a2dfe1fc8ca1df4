/*
 * Works the same way as the pickaxe procedure, but for the advancement kingarium:basarim_5. Only a
 * ServerPlayerEntity passed under the entity key is affected.
 */
package net.mcreator.kingarium.procedures;

import java.util.Map;

import net.mcreator.kingarium.KingariumModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@KingariumModElements.ModElement.Tag
public class ArendiumSwordItemIsCraftedsmeltedProcedure extends KingariumModElements.ModElement {
	public ArendiumSwordItemIsCraftedsmeltedProcedure(KingariumModElements instance) {
		super(instance, 111);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error, a null value returns quietly, and anything that is not a
		// server player falls through.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ArendiumSwordItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("kingarium:basarim_5"));
			AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
			// The criteria are passed only while func_192105_a reports false for this player's
			// progress.
			if (!progress.func_192105_a()) {
				for (String criteria : progress.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criteria);
			}
		}
	}
}
