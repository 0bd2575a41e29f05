/*
 * Client-only textured particle for the summon particle type. A provider built per sprite set
 * creates each particle, which is enlarged, stays where it spawns for a fixed lifetime, ignores
 * gravity and collisions, and renders opaque at full brightness.
 */
package net.mcreator.astralpawnshop.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SummonParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SummonParticle.SummonParticleProvider provider(SpriteSet spriteSet) {
		return new SummonParticle.SummonParticleProvider(spriteSet);
	}

	public static class SummonParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SummonParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SummonParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SummonParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(4, 4);
		// setSize sets the 4 by 4 bounding box, while quadSize scales the drawn quad; multiplying
		// keeps the base size the superclass chose and makes it four times larger.
		this.quadSize *= 4;
		// Lifetime is counted in ticks, so 30 ticks is 1.5 seconds at 20 ticks per second;
		// super.tick() removes the particle once its age reaches this.
		this.lifetime = 30;
		this.gravity = 0f;
		this.hasPhysics = false;
		// Multiplying by zero discards the spawn velocity, so the particle never moves whatever
		// speeds the caller passes.
		this.xd = vx * 0d;
		this.yd = vy * 0d;
		this.zd = vz * 0d;
		// One sprite is picked from the set here, and tick never changes it, so the image stays
		// the same for the particle's whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public int getLightColor(float partialTick) {
		return LightTexture.FULL_BRIGHT;
	}

	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}
}
