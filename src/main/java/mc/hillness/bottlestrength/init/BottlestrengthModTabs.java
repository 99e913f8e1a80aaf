/*
 * Listens on the mod event bus while creative tabs are filled and adds both bottle items to one
 * vanilla tab; the tab register declared here gets no entries of its own.
 */
package mc.hillness.bottlestrength.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BottlestrengthModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bottlestrength");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Uses == on the tab keys, which works because ResourceKey instances are interned, so
		// equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Both get() calls need item registration to be finished, which has happened by the
			// time tab contents are built; the items are added in the order listed.
			tabData.m_246326_(BottlestrengthModItems.BOTTLE_STRENGTH.get());
			tabData.m_246326_(BottlestrengthModItems.BOTTLE_STRENGTH_1.get());
		}
	}
}
