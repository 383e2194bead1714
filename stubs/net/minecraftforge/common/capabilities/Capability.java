// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability, written for this mod's tests and launcher: not Forge's code.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;

/** A capability: its name, storage and default-instance factory. */
public class Capability<T> {
	public interface IStorage<T> {
		INBT writeNBT(Capability<T> capability, T instance, Direction side);

		void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
	}

	private final String name;
	private final IStorage<T> storage;
	private final Callable<? extends T> factory;

	Capability(String name, IStorage<T> storage, Callable<? extends T> factory) {
		this.name = name;
		this.storage = storage;
		this.factory = factory;
	}

	public String getName() {
		return name;
	}

	public IStorage<T> getStorage() {
		return storage;
	}

	public T getDefaultInstance() {
		try {
			return factory.call();
		} catch (Exception e) {
			// Unchecked exceptions from the factory are wrapped in a RuntimeException here too,
			// unlike Forge, which rethrows them unwrapped; checked ones are wrapped in both.
			throw new RuntimeException(e);
		}
	}

	public <R> LazyOptional<R> orEmpty(Capability<R> toCheck, LazyOptional<T> inst) {
		return this == toCheck ? inst.cast() : LazyOptional.empty();
	}
}
