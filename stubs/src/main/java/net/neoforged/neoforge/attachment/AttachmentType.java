// Stand-in for NeoForge 21.1, not served here: a kind of data attached to entities, made from its default and saved when serializable.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;

public final class AttachmentType<T> {
	final Supplier<T> defaultValueSupplier;
	final boolean serializable;

	private AttachmentType(Builder<T> builder) {
		this.defaultValueSupplier = builder.defaultValueSupplier;
		this.serializable = builder.serializable;
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValueSupplier) {
		return new Builder<>(defaultValueSupplier, false);
	}

	public static <S extends Tag, T extends INBTSerializable<S>> Builder<T> serializable(Supplier<T> defaultValueSupplier) {
		return new Builder<>(defaultValueSupplier, true);
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValueSupplier;
		private final boolean serializable;

		private Builder(Supplier<T> defaultValueSupplier, boolean serializable) {
			this.defaultValueSupplier = defaultValueSupplier;
			this.serializable = serializable;
		}

		public Builder<T> copyOnDeath() {
			// Nothing is recorded here, unlike NeoForge, where the attachment is then copied to
			// the respawned player after death.
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
