/*
 * Defines a client-side leaf particle and the provider that creates it from a shared sprite set.
 * The provider passes each spawn call to the constructor. The constructor sets a 0.2 size, 7 for
 * f_107225_, 0.1 for f_107226_ and a sprite.
 */
package net.mcreator.lololololol.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A leaf particle that spawns without speed, sinks under light gravity and takes its sprite from
 * the set given to its provider.
 */
@OnlyIn(Dist.CLIENT)
public class OrangeLeavesParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Wraps the given set in a new provider on each call.
     */
    public static OrangeLeavesParticle.OrangeLeavesParticleProvider provider(SpriteSet spriteSet) {
        return new OrangeLeavesParticle.OrangeLeavesParticleProvider(spriteSet);
    }

    public static class OrangeLeavesParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public OrangeLeavesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is ignored; each call yields a new particle that shares this provider's sprite
         * set.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new OrangeLeavesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected OrangeLeavesParticle(ClientLevel world, double x, double y, double z,
                               double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        f_107225_ = 7;
        f_107226_ = 0.1f;
        f_107219_ = true;
        // Multiplying by zero drops the spawn speeds, giving 0 for any finite input; an infinite
        // or NaN speed still yields NaN.
        f_107215_ = vx * 0;
        f_107216_ = vy * 0;
        f_107217_ = vz * 0;
        // This must run after spriteSet is assigned, because it reads the field, not the
        // parameter.
        m_108335_(this.spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }


    /**
     * Adds nothing to the inherited per-tick update.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
