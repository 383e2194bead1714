// Stand-in for Minecraft's net.minecraft.state.StateContainer, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** The properties a block declares, and its base state (each property at its first value). */
public class StateContainer<O, S> {
	private final List<IProperty<?>> properties;
	private final S baseState;

	@SuppressWarnings("unchecked")
	private StateContainer(O owner, List<IProperty<?>> properties) {
		this.properties = properties;
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		this.baseState = (S) new BlockState((Block) owner, values);
	}

	/** getBaseState */
	public S func_177621_b() {
		return baseState;
	}

	public List<IProperty<?>> getProperties() {
		return properties;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			for (IProperty<?> property : added)
				properties.add(property);
			return this;
		}

		public StateContainer<O, S> build() {
			return new StateContainer<>(owner, properties);
		}
	}
}
