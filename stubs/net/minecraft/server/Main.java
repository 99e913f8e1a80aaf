// Stand-in server
package net.minecraft.server;
import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.CommandDispatcher;
import java.util.*;
import mc.hillness.bottlestrength.BottlestrengthMod;
import mc.hillness.bottlestrength.command.StrengthCommand;
import mc.hillness.bottlestrength.init.BottlestrengthModTabs;
import mc.hillness.bottlestrength.network.BottlestrengthModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
	private static final List<Item> FOOD_AND_DRINKS = new ArrayList<>();
	private static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	static {
		MinecraftForge.EVENT_BUS.add(StrengthCommand.class);
		MinecraftForge.EVENT_BUS.add(BottlestrengthModVariables.class);
		FMLJavaModLoadingContext.get().getModEventBus().add(BottlestrengthModTabs.class);
		new BottlestrengthMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, FOOD_AND_DRINKS));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}
	/**
	 * Prints the Food & Drinks tab, then treats each argument as a command or an item use, instead
	 * of starting a dedicated server as Minecraft's Main does.
	 */
	public static void main(String[] args) {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID()));
		System.out.println("Food & Drinks: " + FOOD_AND_DRINKS);
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.get(arg);
			if (arg.startsWith("/"))
				COMMANDS.execute(arg.substring(1), new CommandSourceStack(level, player));
			else if (item != null)
				System.out.println(item.m_5922_(new ItemStack(item), level, player) + " " + player.m_150109_());
			else
				System.out.println("Unknown: " + arg);
		}
	}
}
