// Stand-in
package net.minecraftforge.registries;
public record DeferredRegister<T>(String modid, java.util.List<RegistryObject<? extends T>> getEntries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid, new java.util.ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) { var object = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(modid, name), supplier); getEntries.add(object); return object; }
	/**
	 * Creates entries at once, ignoring bus; Forge waits for registration.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { getEntries.forEach(RegistryObject::create); }
}
