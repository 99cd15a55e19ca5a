/*
 * Reloads the mod and scene before each test against an empty temporary config folder, then does
 * one sneaking use. The tests then check the item holders and tab, cranking a battery to full,
 * each refusal message, and config resync.
 */
package brinonix.manualgenerators;

import static brinonix.manualgenerators.Example.*;
import static brinonix.manualgenerators.init.GeneratorItems.*;
import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.nio.file.Files;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

import brinonix.manualgenerators.util.Configs;

public class ManualGeneratorsTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Before
    public void loadAndBind() throws Exception {
        ConfigManager.dir = dir.getRoot();
        // The temp folder has no cfg, so sync returns early and this 40 stays in force. Setting it
        // here also undoes the 100 written by the config test.
        Configs.PowerPerSwing = 40;
        load();
        player.sneaking = true;
        use();
        player.sneaking = false;
    }

    @Test
    public void loadFillsHoldersAndTab() {
        CreativeTabs tab = ManualGenerators.MANUALGENERATORS_TAB;
        assertSame(MANUALGENERATOR_ITEM, tab.func_78016_d().item);
        assertEquals("Manual Generators", new TextComponentTranslation("itemGroup." + tab.label).toString());
        for (Item item : new Item[] {MANUALGENERATOR_ITEM, IRONROD_ITEM, HANDLE_ITEM, GENERATOR_ITEM}) {
            assertSame(tab, item.tab);
            // 64 is the stub's default stack size, so for the other three items this only checks
            // that nothing lowered it.
            assertEquals(item == MANUALGENERATOR_ITEM ? 1 : 64, item.maxStackSize);
            String key = "item." + item.unlocalizedName + ".name";
            // A key missing from LANG formats to itself, so inequality proves en_us.lang defines
            // the name.
            assertNotEquals(key, new TextComponentTranslation(key).toString());
        }
    }

    @Test
    public void keepsBindingOnMissAndCranksToFull() {
        world.target = null;
        player.sneaking = true;
        use();
        player.sneaking = false;
        // Each swing adds 40 to a capacity of 100: 0 to 40, then 80, then min(40, 100 − 80) = 20,
        // reaching 100.
        assertEquals("Energy: 40/100 RF", use());
        assertEquals("Energy: 80/100 RF", use());
        assertEquals("Energy: 100/100 RF", use());
        assertEquals(4, (int) player.cooldowns.get(MANUALGENERATOR_ITEM));
        player.creative = true;
        use();
        // The player is rebuilt on each load, so 0.6 is the total exhaustion added since this
        // test's load.
        assertEquals(0.6f, player.exhaustion, 1e-4);
    }

    @Test
    public void refusesWrongFaceDistanceHungerAndClient() {
        battery.open = EnumFacing.SOUTH;
        // hasCapability matches only the open face, so turning it south makes the targeted north
        // face refuse energy.
        assertEquals("Wrong side", use());
        battery.open = EnumFacing.NORTH;
        player.foodLevel = 6;
        assertEquals("Too hungry", use());
        // Neither refused swing stored anything.
        assertEquals(0, battery.energy);
        player.creative = true;
        assertEquals("Energy: 40/100 RF", use());
        player.pos = new Vec3d(0.5, 64, -5);
        // Only the player moves; the stub's ray trace still reports the battery face.
        assertEquals("Too far away", use());
        world.field_72995_K = true;
        use();
        // With world's field_72995_K set, the swing adds nothing to the 40 already stored.
        assertEquals(40, battery.energy);
    }

    @Test
    public void configChangeResyncsThisModOnly() throws Exception {
        Files.write(dir.newFile("manualgenerators.cfg").toPath(), "PowerPerSwing=100".getBytes());
        // The handler is static, so it is invoked with a null receiver. setAccessible lets the
        // call through even if the nested class is not public.
        Method handler = Configs.class.getDeclaredClasses()[0].getMethod("onConfigChanged", OnConfigChangedEvent.class);
        handler.setAccessible(true);
        handler.invoke(null, new OnConfigChangedEvent("othermod"));
        // An event for another mod id must not re-read the file, which already holds 100.
        assertEquals(40, Configs.PowerPerSwing);
        handler.invoke(null, new OnConfigChangedEvent("manualgenerators"));
        assertEquals(100, Configs.PowerPerSwing);
    }
}
