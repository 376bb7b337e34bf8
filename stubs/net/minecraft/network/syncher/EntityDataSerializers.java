// Stand-in for EntityDataSerializers.
package net.minecraft.network.syncher;
public interface EntityDataSerializers {
	EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {};
}
