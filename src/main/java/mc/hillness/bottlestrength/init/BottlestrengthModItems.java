/*
 * Holds the deferred item register for the "bottlestrength" namespace and its two bottle items,
 * which the tab and procedure code read back through these RegistryObjects.
 */
package mc.hillness.bottlestrength.init;

import mc.hillness.bottlestrength.item.BottleStrength1Item;
import mc.hillness.bottlestrength.item.BottleStrengthItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BottlestrengthModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bottlestrength");
	/**
	 * The supplier builds the item only when the register fires, so get() on this object works
	 * only after that point.
	 */
	public static final RegistryObject<Item> BOTTLE_STRENGTH = REGISTRY.register("bottle_strength", () -> new BottleStrengthItem());
	public static final RegistryObject<Item> BOTTLE_STRENGTH_1 = REGISTRY.register("bottle_strength_1", () -> new BottleStrength1Item());
}
