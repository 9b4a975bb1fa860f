// Forge 47 stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * No duplicate-name check; Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name)); entries.add(() -> registry.put(object.id, object.value = supplier.get())); return object; }
	/**
	 * Triggered by the registry itself; Forge uses RegisterEvent.
	 */
	public void register(IEventBus bus) { bus.add(event -> { if (event == registry) entries.forEach(Runnable::run); }); }
}
