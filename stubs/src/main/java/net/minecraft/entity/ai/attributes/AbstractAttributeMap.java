// Stand-in for Minecraft: the attributes an entity has; a base value is its value (no modifiers).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// The duplicate check is keyed by the attribute object. Minecraft checks the attribute's
		// name, so two distinct attributes with one name pass here.
		if (instances.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new IAttributeInstance() {
			private double value = attribute.func_111110_b();

			@Override
			public void func_111128_a(double baseValue) {
				value = baseValue;
			}

			@Override
			public double func_111126_e() {
				RangedAttribute range = (RangedAttribute) attribute;
				return Math.max(range.minimumValue, Math.min(range.maximumValue, value));
			}
		};
		instances.put(attribute, instance);
		return instance;
	}
}
