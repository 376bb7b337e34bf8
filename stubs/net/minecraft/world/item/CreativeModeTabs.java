// Stand-in for CreativeModeTabs.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_257028_ = key("redstone_blocks"), f_256869_ = key("tools_and_utilities"), f_256797_ = key("combat"), f_256839_ = key("food_and_drinks"), f_256968_ = key("ingredients"), f_256731_ = key("spawn_eggs");
	List<ResourceKey<CreativeModeTab>> TABS = List.of(f_256788_, f_257028_, f_256869_, f_256797_, f_256839_, f_256968_, f_256731_);
	private static ResourceKey<CreativeModeTab> key(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", name)); }
}
