/*
 * Client-only texture-sheet particle for eye drips, created through EyeDripParticleProvider, which
 * the static provider method builds around a SpriteSet. The provider passes position and speed
 * straight into the constructor. The constructor sets size, a random lifetime and velocity, then
 * hands the set to m_108335_.
 */
package net.mcreator.theeyesareback.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EyeDripParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static EyeDripParticleProvider provider(SpriteSet spriteSet) {
		return new EyeDripParticleProvider(spriteSet);
	}

	public static class EyeDripParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public EyeDripParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EyeDripParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected EyeDripParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5F, 0.5F);
		this.f_107663_ *= 2F;
		// If m_188503_(80) yields 0 to 79, the lifetime is 30 plus −40 to 39, which is −10 to 69.
		// A roll of 5 gives −5, which Math.max raises to 1, and a roll of 60 gives 50.
		this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(80) - 40));
		this.f_107226_ = 0.8F;
		this.f_107219_ = true;
		// Speeds pass through unchanged (multiplied by 1), unlike EyeLineParticle, which zeroes
		// them.
		this.f_107215_ = vx * 1D;
		this.f_107216_ = vy * 1D;
		this.f_107217_ = vz * 1D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

	}

}
