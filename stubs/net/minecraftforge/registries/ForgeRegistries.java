// Stand-in for ForgeRegistries.
package net.minecraftforge.registries;
import java.util.*;
public interface ForgeRegistries {
	List<IForgeRegistry<?>> ALL = new ArrayList<>();
	IForgeRegistry BLOCKS = new IForgeRegistry("block"), ITEMS = new IForgeRegistry("item"), BLOCK_ENTITY_TYPES = new IForgeRegistry("block_entity_type"), ENTITY_TYPES = new IForgeRegistry("entity_type"), MOB_EFFECTS = new IForgeRegistry("mob_effect"), SOUND_EVENTS = new IForgeRegistry("sound_event");
}
