/*
 * Client-only particle for eye lines, built through EyeLineParticleProvider the same way as
 * EyeDripParticle but with its speed fields zeroed. The constructor fixes the size and a short
 * random lifetime. On each m_5989_ tick, after the superclass update, the sprite is swapped so the
 * four frames of the SpriteSet cycle over time.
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
public class EyeLineParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static EyeLineParticleProvider provider(SpriteSet spriteSet) {
		return new EyeLineParticleProvider(spriteSet);
	}

	public static class EyeLineParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public EyeLineParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EyeLineParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected EyeLineParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4F, 0.4F);
		this.f_107663_ *= 2F;
		// If m_188503_(44) yields 0 to 43, the lifetime is 12 plus −22 to 21, which is −10 to 33,
		// clamped to at least 1. A roll of 30 gives 20.
		this.f_107225_ = Math.max(1, 12 + (this.f_107223_.m_188503_(44) - 22));
		this.f_107226_ = 0F;
		this.f_107219_ = false;
		// Multiplying by 0 discards whatever speed the caller passed.
		this.f_107215_ = vx * 0D;
		this.f_107216_ = vy * 0D;
		this.f_107217_ = vz * 0D;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

		// The frame index uses integer division: at f_107224_ = 19, 19 / 8 = 2, 2 % 4 = 2, plus 1
		// gives frame 3 of 4. The sprite is only changed while f_107220_ is false.
		if (!this.f_107220_) {
			// loop through the 4 sprite frames, switching every 8 ticks
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 8 % 4 + 1, 4));
		}
	}

}
