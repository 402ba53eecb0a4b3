// Stand-in for Minecraft 1.21.1, not served here: one entity's attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> instances = new HashMap<>();

	/**
	 * Creates every instance up front, where Minecraft creates each one on first lookup.
	 */
	public AttributeMap(AttributeSupplier supplier) {
		supplier.values.forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(value)));
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return instances.containsKey(attribute);
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return instances.get(attribute);
	}
}
