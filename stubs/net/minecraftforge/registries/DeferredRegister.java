// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new HashMap<>()); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { return entries.computeIfAbsent(name, key -> new RegistryObject<>(supplier)); }
	/**
	 * Creates entries at once, not when Forge fires its registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((name, entry) -> registry.put(modid + ":" + name, entry.value = entry.supplier.get()));
	}
}
