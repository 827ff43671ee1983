// Stand-in server: starts the plug-in and asks WildernessProtection for world args[0], permission args[1].
import org.quaretra.landClaimPlugin.LandClaimPlugin;
import org.quaretra.landClaimPlugin.managers.WildernessProtection;

public class Server {
    public static void main(String[] args) {
        new LandClaimPlugin().onEnable();
        System.out.println(WildernessProtection.isAllowed(() -> args[0], args[1]::equals, "build"));
    }
}
