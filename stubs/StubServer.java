// Stand-in for a Bukkit server: runs typed commands for a player with the given permissions.
import com.zenrenix.plugin.LifeAlert;
import java.util.List;
import java.util.Scanner;
import org.bukkit.entity.Player;

public class StubServer {
    public static void main(String[] args) {
        LifeAlert plugin = new LifeAlert();
        plugin.onEnable();
        Player player = List.of(args)::contains;
        for (Scanner in = new Scanner(System.in); in.hasNext(); ) {
            String label = in.next().substring(1);
            plugin.getCommand(label).execute(player, label, new String[0]);
        }
    }
}
