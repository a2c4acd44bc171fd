/*
 * Client-only textured particle plus the provider that creates it: the provider keeps a sprite set
 * and, on each m_6966_ call, builds one particle at the given position with the given speeds.
 * Every instance gets the same fixed settings in its constructor.
 */
package net.mcreator.giharasalthernativemod.client.particle;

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
public class FoamSparParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Returns a new provider bound to spriteSet on each call; nothing is cached.
     */
    public static FoamSparParticle.FoamSparParticleProvider provider(SpriteSet spriteSet) {
        return new FoamSparParticle.FoamSparParticleProvider(spriteSet);
    }

    public static class FoamSparParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FoamSparParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
    public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                                double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
        // typeIn is not read, so each call yields this same particle class with position and
        // speeds passed straight through.
        return new FoamSparParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
    }

    }

    protected FoamSparParticle(ClientLevel world,
                         double x, double y, double z,
                         double vx, double vy, double vz,
                         SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7;
        this.f_107226_ = 0f;
        this.f_107219_ = true;

        // Multiplying by 1 keeps each speed as given, so a vx of 0.25 stays 0.25.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;

        
        
        this.m_108335_(spriteSet);
    }
    
    
    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }
    

    /**
     * Only delegates to the superclass, so the inherited per-tick behaviour runs unchanged.
     */
    @Override
	public void m_5989_(){
		super.m_5989_();
	}
}
