// Minecraft stand-in: the game's part.
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		Level world = new Level();
		for (int x = 1; x < args.length; x++) {
			BlockPos pos = new BlockPos(x, 0, 0);
			// Each later argument is a block id placed at x along one row.
			world.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[x])).m_49966_(), 3);
			System.out.println(args[x] + " -> " + ForgeRegistries.BLOCKS.getKey(world.m_8055_(pos).m_60734_()));
		}
	}
}
