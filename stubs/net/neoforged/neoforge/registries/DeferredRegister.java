// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(String registry, String namespace, List<Runnable> entries) {
	public static final Map<Object, String> REGISTERED = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name));
		entries.add(() -> REGISTERED.put(holder.value = supplier.get(), registry + " " + holder.id));
		return holder;
	}

	/**
	 * Any RegisterEvent runs every entry; NeoForge registers only into the event's matching
	 * registry.
	 */
	public void register(IEventBus bus) { bus.addListener(event -> { if (event instanceof RegisterEvent) entries.forEach(Runnable::run); }); }
}
