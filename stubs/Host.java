// Stand-in for Forge and Minecraft: loads the mod and powers its block by each argument, on or off.
import com.tornerio.meinemod.MeineMod;
import com.tornerio.meinemod.block.ModBlocks;
import net.minecraft.world.level.Level;
public class Host {
    public static void main(String[] args) {
        new MeineMod();
        var block = ModBlocks.MODERN_LIGHT_BLOCK.get();
        var level = new Level();
        level.m_7731_(null, block.m_49966_(), 3);
        for (var arg : args) {
            level.powered = arg.equals("on");
            block.m_6861_(level.state, level, null, block, null, false);
            System.out.println(level.state.m_60791_());
        }
    }
}
