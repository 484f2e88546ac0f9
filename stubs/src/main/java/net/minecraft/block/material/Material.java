// Plain stand-in for the host (Minecraft 1.16.5 / Forge), not the real class: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	/**
	 * Only solidity and opacity are kept; vanilla materials also carry liquid, flammability and
	 * push reaction.
	 */
	public static final Material field_151579_a = new Material(false, false);
	public static final Material field_151585_k = new Material(false, false);
	public static final Material field_151578_c = new Material(true, true);
	public static final Material field_151576_e = new Material(true, true);
	public static final Material field_151573_f = new Material(true, true);
	public static final Material field_151575_d = new Material(true, true);
	public static final Material field_151581_o = new Material(false, false);
	private final boolean solid;
	private final boolean opaque;

	public Material(boolean solid, boolean opaque) {
		this.solid = solid;
		this.opaque = opaque;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76218_k() {
		return opaque;
	}
}
