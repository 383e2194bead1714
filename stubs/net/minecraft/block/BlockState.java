// Stand-in for Minecraft's net.minecraft.block.BlockState, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

/** A block and the values of its properties; immutable, equal when block and values are. */
public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(values);
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	/** with */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		// No check that the value is allowed for the property, unlike Minecraft, which throws;
		// each call also builds a new state, where Minecraft shares one per combination.
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	/** rotate */
	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	/** mirror */
	public BlockState func_185902_a(Mirror mirror) {
		return block.func_185471_a(this, mirror);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(block) * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return block.getRegistryName() + values.toString();
	}

	/** isSolid */
	public boolean func_200132_m() {
		return block.getProperties().solid;
	}
}
