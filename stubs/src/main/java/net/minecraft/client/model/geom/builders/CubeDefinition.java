// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDefinition, for building and testing the mod without the game.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** One box as the builder recorded it, baked against the texture size. */
public final class CubeDefinition {
	private final int texU;
	private final int texV;
	private final float originX, originY, originZ;
	private final float dimX, dimY, dimZ;
	private final CubeDeformation grow;
	private final boolean mirror;

	CubeDefinition(int texU, int texV, float originX, float originY, float originZ, float dimX, float dimY, float dimZ, CubeDeformation grow, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.originX = originX;
		this.originY = originY;
		this.originZ = originZ;
		this.dimX = dimX;
		this.dimY = dimY;
		this.dimZ = dimZ;
		this.grow = grow;
		this.mirror = mirror;
	}

	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		// Minecraft's CubeDefinition first multiplies the texture size by its texture scale; none
		// is kept here.
		return new ModelPart.Cube(texU, texV, originX, originY, originZ, dimX, dimY, dimZ, grow.growX, grow.growY, grow.growZ, mirror, texWidth, texHeight);
	}
}
