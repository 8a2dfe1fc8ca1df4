// Stand-in for the game's net.minecraft.entity.player.PlayerEntity (Minecraft 1.15.2): a player's food, experience
// level, status messages and worn armour, whose armour tick runs on each tick.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final FoodStats foodStats = new FoodStats();
	public int field_71068_ca;
	private final List<ITextComponent> statusMessages = new ArrayList<>();
	private final Map<EquipmentSlotType, ItemStack> armorInventory = new EnumMap<>(EquipmentSlotType.class);

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_82242_a(int levels) {
		field_71068_ca = Math.max(field_71068_ca + levels, 0);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessages.add(message);
	}

	public List<ITextComponent> getStatusMessages() {
		return statusMessages;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		// Hand slots are ignored here, unlike the game, which puts the stack in the held item
		// slot.
		if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR)
			armorInventory.put(slot, stack);
	}

	@Override
	public void func_70071_h_() {
		// Only armour ticks run here; the game's player tick does much more.
		for (ItemStack stack : armorInventory.values())
			stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.func_77973_b().func_219967_s();
		foodStats.func_75122_a(food.func_221466_a(), food.func_221469_b());
		return super.func_213357_a(world, stack);
	}
}
