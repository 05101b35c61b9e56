// Stand-in
package net.minecraft.world.item;
import java.util.function.Supplier;
public record CreativeModeTab(Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
	/**
	 * Returns a tab, not Minecraft's separate CreativeModeTab.Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null); }
	public CreativeModeTab m_257941_(net.minecraft.network.chat.Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return new CreativeModeTab(icon, generator); }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { return new CreativeModeTab(icon, generator); }
	public CreativeModeTab m_257652_() { return this; }
	public java.util.List<Item> displayItems() { var items = new java.util.ArrayList<Item>(); generator.accept(null, items::add); return items; }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output { void m_246326_(Item item); }
}
