/*
 * Registers one item named "chugjug" with food properties and the DRINK use action. When its use
 * completes, it hands the using entity to ChugjugFoodEatenProcedure so that procedure can apply
 * its effects.
 */
package mod.chugjugmod.item;

import java.util.HashMap;

import mod.chugjugmod.ChugJugModElements;
import mod.chugjugmod.procedures.ChugjugFoodEatenProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChugJugModElements.ModElement.Tag
public class ChugjugItem extends ChugJugModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's ObjectHolder injection with the registered "chugjug"
	 * item, so read it only after registration.
	 */
	@ObjectHolder("chugjugmod:chugjug")
	public static final Item item = null;

	public ChugjugItem(ChugJugModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so the item is built only when the element list
		// is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1)
					.func_221540_a(new Food.Builder().func_221456_a(999).func_221454_a(999.0F).func_221455_b()
							.func_221451_a().func_221453_d()));
			setRegistryName("chugjug");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 200;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Runs the base behaviour first and keeps its returned stack. The procedure only adds
			// effects and never changes this result.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The key must be "entity", the only dependency the procedure looks up.
			dependencies.put("entity", entity);
			ChugjugFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
