// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final ArrayList<Runnable> makers = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object key, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		makers.add(() -> entry.value = supplier.get());
		return entry;
	}

	/**
	 * Runs every supplier at once; Forge creates entries later, on its registry event.
	 */
	public void register(Object bus) {
		makers.forEach(Runnable::run);
	}
}
