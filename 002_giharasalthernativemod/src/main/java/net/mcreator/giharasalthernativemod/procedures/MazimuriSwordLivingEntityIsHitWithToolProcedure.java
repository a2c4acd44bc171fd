package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * MAZIMURIの剣 (Mazimuri Sword) item.
 * When this sword hits a living entity, three explosions of growing power
 * occur above the target over ~2 seconds.
 */
public class MazimuriSwordLivingEntityIsHitWithToolProcedure {

    /**
     * The queued lambdas capture x, y and z, so all three blasts land where the target was struck
     * even if it moves afterwards.
     */
    public static void execute(
            LevelAccessor world,
            double x, double y, double z) {

        // --- Immediate explosion (tick 0) ---
        if (world instanceof Level _level && !_level.isClientSide()) {
            // NONE breaks no blocks. Power rises 1, 2, 3 across the three blasts.
            _level.explode(null, x, y + 2, z, 1, Level.ExplosionInteraction.NONE);
        }

        // --- Second explosion (after 20 ticks ≈ 1 second) ---
        GiharasAlthernativeModMod.queueServerWork(20, () -> {
            // The world is checked again in each task because the task runs later and on the
            // server only.
            if (world instanceof Level _level2 && !_level2.isClientSide()) {
                _level2.explode(null, x, y + 2, z, 2, Level.ExplosionInteraction.NONE);
            }
        });

        // --- Third explosion (after 40 ticks ≈ 2 seconds) ---
        GiharasAlthernativeModMod.queueServerWork(40, () -> {
            if (world instanceof Level _level3 && !_level3.isClientSide()) {
                _level3.explode(null, x, y + 2, z, 3, Level.ExplosionInteraction.NONE);
            }
        });
    }
}
