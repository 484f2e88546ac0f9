// Plain stand-in for the host (Minecraft 1.16.5 / Forge), not the real class: only what the mod calls.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final int count;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, 1);
	}

	private ConfiguredFeature(F feature, FC config, int count) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.count = count;
	}

	/** Placements are not kept: the stand-in runs a feature only where it is asked to. */
	public ConfiguredFeature<FC, F> func_227228_a_(Object placement) {
		return this;
	}

	/**
	 * The game wraps this in a count placement; here getCount only reports it.
	 */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, count);
	}

	public int getCount() {
		return count;
	}
}
