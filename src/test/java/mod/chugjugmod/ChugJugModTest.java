/*
 * Loads the mod once for the whole class, then checks that only the chug jug is registered and
 * filled into ChugjugItem.item, that drinking it empties a one-item stack and applies 31 effects,
 * and that the eaten procedure reports a missing entity.
 */
package mod.chugjugmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import mod.chugjugmod.item.ChugjugItem;
import mod.chugjugmod.procedures.ChugjugFoodEatenProcedure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChugJugModTest {
	private static Map<String, Item> registered;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		registered = FMLJavaModLoadingContext.load(ChugJugMod.class);
	}

	@Test
	public void loadingRegistersTheChugJug() {
		assertEquals(1, registered.size());
		Item item = registered.get("chugjugmod:chugjug");
		assertTrue(item instanceof ChugjugItem.FoodItemCustom);
		assertSame(ItemGroup.field_78039_h, item.properties.group);
		assertEquals(1, item.properties.maxStackSize);
		// The ObjectHolder field must hold the very instance that was registered, not an equal
		// copy.
		assertSame(item, ChugjugItem.item);
	}

	@Test
	public void drinkingGivesThe31Effects() {
		ItemStack stack = new ItemStack(ChugjugItem.item, 1);
		LivingEntity drinker = new LivingEntity();
		assertSame(stack, ChugjugItem.item.func_77654_b(stack, new World(), drinker));
		assertEquals(0, stack.count);
		// The entity keeps one instance per effect and Effects has 31 constants, so every effect
		// must have been applied.
		assertEquals(31, drinker.effects.size());
		for (EffectInstance effect : drinker.effects.values()) {
			// 4800 ticks is four minutes at 20 ticks per second, and amplifier 4 is level V.
			assertEquals(4800, effect.duration);
			assertEquals(4, effect.amplifier);
		}
	}

	@Test
	public void procedureNeedsALivingEntity() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			ChugjugFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally so a throwing call still leaves standard error as it was.
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity"));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity());
		// A plain Entity, not a LivingEntity; this call must only not throw.
		ChugjugFoodEatenProcedure.executeProcedure(dependencies);
	}
}
