// Stand-in for Minecraft's net.minecraft.nbt.CompoundNBT, written for this mod's tests and launcher: not Minecraft's code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A tag compound: named values; a missing number reads 0, a missing string "". */
public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** putDouble */
	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	/** getDouble */
	public double func_74769_h(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}

	/** putInt */
	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	/** getInt */
	public int func_74762_e(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	/** putBoolean */
	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	/** getBoolean */
	public boolean func_74767_n(String key) {
		Object value = values.get(key);
		// Only a stored Boolean reads true, and getInt reads a Boolean as 0; Minecraft keeps
		// booleans as bytes, so both read any number.
		return value instanceof Boolean && (Boolean) value;
	}

	/** putString */
	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	/** getString */
	public String func_74779_i(String key) {
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}

	/** put */
	public void func_218657_a(String key, CompoundNBT value) {
		values.put(key, value);
	}

	/** getCompound */
	public CompoundNBT func_74775_l(String key) {
		Object value = values.get(key);
		return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
	}

	public Object getRaw(String key) {
		return values.get(key);
	}

	/** contains */
	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	/** keySet */
	public Set<String> func_150296_c() {
		return values.keySet();
	}

	/** copy */
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		values.forEach((key, value) -> copy.values.put(key, value instanceof CompoundNBT ? ((CompoundNBT) value).func_74737_b() : value));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && ((CompoundNBT) o).values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
