// Does the server's part: places the containers, starts the plugin, prints what it tracks.
import org.bukkit.Bukkit;
import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.block.Container;
import xyz.quamemex.minecraft.disposalchests.DisposalChestManager;
import xyz.quamemex.minecraft.disposalchests.DisposalChests;

public class Example {

	public static void main(String[] args) {
		// One container per argument, each placed at x equal to its index so the later loop can
		// rebuild the same location.
		Container[] containers = new Container[args.length];
		for (int i = 0; i < args.length; i++) {
			// An empty argument becomes a container with a null custom name rather than an empty
			// one.
			containers[i] = new Container(new Location(i, 0, 0), args[i].isEmpty() ? null : args[i]);
		}
		// The world is registered before the plugin is enabled.
		Bukkit.getWorlds().add(new World(new Chunk(containers)));
		new DisposalChests().onEnable();
		for (int i = 0; i < args.length; i++) {
			// The check uses a new Location with equal coordinates, not the container's own
			// instance.
			System.out.println(args[i] + ": " + DisposalChestManager.getInstance().hasChestAtLocation(new Location(i, 0, 0)));
		}
	}

}
