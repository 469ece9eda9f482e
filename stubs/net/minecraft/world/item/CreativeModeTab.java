// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public BiConsumer<?, Output> generator;

	public static Builder builder() { return new Builder(); }

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) { return this; }

		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }

		public Builder m_257501_(BiConsumer<?, Output> generator) {
			tab.generator = generator;
			return this;
		}

		public Builder withSearchBar() { return this; }

		public CreativeModeTab m_257652_() { return tab; }
	}

	/**
	 * Collects items in a list; Minecraft's Output is an interface.
	 */
	public static class Output {
		public final List<Item> items = new ArrayList<>();

		public void m_246326_(ItemLike item) { items.add(item.m_5456_()); }
	}
}
