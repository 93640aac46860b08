// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
public class BlockBehaviour {
    public static class Properties {
        ToIntFunction<BlockState> lightEmission;
        public static Properties m_284310_() { return new Properties(); }
        /**
         * Drops strength, which Minecraft's Properties stores as destroy time and resistance.
         */
        public Properties m_60978_(float strength) { return this; }
        public Properties m_60955_() { return this; }
        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }
    }
}
