/*
 * Boots the mod outside a game and sets up one scene. load syncs config, runs the lifecycle
 * handlers, and between preInit and init writes the registered items into the GeneratorItems
 * holders. It then builds a world with a 100-capacity battery and a player holding the manual
 * generator. use right-clicks and returns the player's latest status text.
 */
package brinonix.manualgenerators;
// The host's part: loads the mod as Forge would, lays a scene, right-clicks.

import java.lang.reflect.Field;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import sun.misc.Unsafe;

import brinonix.manualgenerators.init.GeneratorItems;
import brinonix.manualgenerators.util.Configs;
import brinonix.manualgenerators.util.RegistryHandler;

public class Example {
    public static World world;
    public static TileEntity battery;
    public static EntityPlayer player;

    public static void load() throws Exception {
        // Fills the shared LANG table, so translations of keys defined in this file resolve
        // instead of echoing the key back.
        TextComponentTranslation.LANG.load(Example.class.getResourceAsStream("/assets/manualgenerators/lang/en_us.lang"));
        ConfigManager.CLASSES.put("manualgenerators", Configs.class);
        // Configs must be in CLASSES before sync runs: when manualgenerators.cfg exists, sync
        // looks the class up, and a missing entry fails there.
        ConfigManager.sync("manualgenerators", Config.Type.INSTANCE);
        ManualGenerators mod = new ManualGenerators();
        mod.preInit(new FMLPreInitializationEvent());
        RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
        RegistryHandler.registerItems(items);
        // The holders are static final: initialize their class first, then write them as Forge does.
        Class.forName(GeneratorItems.class.getName());
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        // A holder named MANUALGENERATOR_ITEM takes the item registered as manualgenerator_item. A
        // holder with no match keeps its value, and if several items match, the last one wins.
        for (Field holder : GeneratorItems.class.getFields())
            for (Item item : items)
                if (item.registryName.equals(holder.getName().toLowerCase()))
                    unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), item);
        // init and postInit run only after the holders are written, so they see the real items.
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());

        world = new World();
        battery = new TileEntity();
        battery.pos = new BlockPos(0, 65, 2);
        battery.open = EnumFacing.NORTH;
        battery.capacity = 100;
        world.put(battery.pos, battery);
        // Every ray trace returns this target, so the battery's north face counts as looked at
        // wherever the player stands.
        world.target = new RayTraceResult(battery.pos, EnumFacing.NORTH);
        player = new EntityPlayer();
        player.world = world;
        player.pos = new Vec3d(0.5, 64, 0.5);
        player.look = new Vec3d(0, 0, 1);
        player.held = new ItemStack(GeneratorItems.MANUALGENERATOR_ITEM);
    }

    /**
     * status keeps its previous text if a use sends no message.
     */
    public static String use() {
        player.held.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
        return player.status;
    }

    public static void main(String[] args) throws Exception {
        load();
        player.sneaking = true;
        use();
        player.sneaking = false;
        for (int i = 0; i < 3; i++)
            System.out.println(use());
    }
}
