package net.mcreator.kingarium.procedures;

import java.util.Map;

import net.mcreator.kingarium.KingariumModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

@KingariumModElements.ModElement.Tag
public class FurberiumAppleFoodEatenProcedure extends KingariumModElements.ModElement {
	public FurberiumAppleFoodEatenProcedure(KingariumModElements instance) {
		super(instance, 38);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently; only a key that is absent from
		// the map prints the error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FurberiumAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("kingarium:basarim_2"));
			AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
			// Awarding every criterion that is still open completes the advancement in one call;
			// an advancement that is already done is left as it is.
			if (!progress.func_192105_a()) {
				for (String criteria : progress.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criteria);
			}
		}
		// Non-players evaluate to 0 and fail the check, so effects reach only players whose food
		// level is 2 or more.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) > 1) {
			if (entity instanceof PlayerEntity) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 300, 4));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 6000, 1));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 6000, 1));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 6000, 1));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 2, 50));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 6000, 4));
				}
			}
		}
	}
}
