// Example: plays the game's part. Loads the mod as Forge does, then lets an entity drink the chug jug.
package example;

import mod.chugjugmod.ChugJugMod;
import mod.chugjugmod.item.ChugjugItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class DrinkChugJug {
	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println(FMLJavaModLoadingContext.load(ChugJugMod.class).keySet());
		ItemStack stack = new ItemStack(ChugjugItem.item, 1);
		System.out.println(ChugjugItem.item.func_77661_b(stack) + " " + ChugjugItem.item.func_77626_a(stack));
		LivingEntity drinker = new LivingEntity();
		stack = ChugjugItem.item.func_77654_b(stack, new World(), drinker);
		for (EffectInstance effect : drinker.effects.values())
			System.out.println(effect.effect + " " + effect.duration + " " + effect.amplifier);
		System.out.println(drinker.effects.size() + " effects, " + stack.count + " left");
	}
}
