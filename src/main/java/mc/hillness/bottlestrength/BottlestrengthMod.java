/*
 * Hands the mod event bus to the item register and then the creative-tab register when the mod is
 * constructed, so both add their entries when registration runs.
 */
package mc.hillness.bottlestrength;

import mc.hillness.bottlestrength.init.BottlestrengthModItems;
import mc.hillness.bottlestrength.init.BottlestrengthModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bottlestrength")
public class BottlestrengthMod {
	public BottlestrengthMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BottlestrengthModItems.REGISTRY.register(bus);
		BottlestrengthModTabs.REGISTRY.register(bus);
	}
}
