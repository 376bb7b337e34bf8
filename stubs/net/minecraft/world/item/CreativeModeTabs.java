// Stand-in for CreativeModeTabs.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	java.util.List<ResourceKey<CreativeModeTab>> TABS = new java.util.ArrayList<>();
	/**
	 * Only seven tab keys exist here; Minecraft defines more, such as search.
	 */
	ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_257028_ = key("redstone_blocks"), f_256869_ = key("tools_and_utilities"), f_256797_ = key("combat"), f_256839_ = key("food_and_drinks"), f_256968_ = key("ingredients"), f_256731_ = key("spawn_eggs");
	private static ResourceKey<CreativeModeTab> key(String name) {
		TABS.add(new ResourceKey<>(new ResourceLocation("minecraft", name)));
		return TABS.get(TABS.size() - 1);
	}
}
